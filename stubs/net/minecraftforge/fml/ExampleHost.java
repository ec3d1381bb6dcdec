// Stand-in for the host: the example host, which loads the mod as Forge and an integrated client would.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.dimension.DimensionMod;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(ForgeRegistries.MOB_EFFECTS.getRegistryKey(), ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.Keys.FLUID_TYPES,
			ForgeRegistries.FLUIDS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.POTIONS.getRegistryKey(), ForgeRegistries.ENTITY_TYPES.getRegistryKey(),
			ForgeRegistries.MENU_TYPES.getRegistryKey(), Registries.f_279569_, ForgeRegistries.Keys.TREE_DECORATOR_TYPES);
	public static final List<ResourceKey<CreativeModeTab>> VANILLA_TABS = List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256791_, CreativeModeTabs.f_256869_,
			CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256731_);
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, DimensionSpecialEffects> EFFECTS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_ENTRIES = new LinkedHashMap<>();
	public static final Map<Integer, List<VillagerTrades.ItemListing>> TRADES = new HashMap<>();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		new DimensionMod();
		Path root = Path.of(DimensionMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve("net/mcreator/dimension"))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name, false, ExampleHost.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Each subscriber is registered whatever its dist setting, unlike Forge, which
				// skips those not meant for the running side; MOD subscribers go to the mod bus,
				// all others to the Forge bus.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		String namespace = DimensionMod.class.getAnnotation(Mod.class).value();
		// Only the listed registries get a RegisterEvent here, in list order; Forge posts one for
		// each registry.
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
			modBus.post(new RegisterEvent(key, namespace));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new FMLCommonSetupEvent());
		LAYERS.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		modBus.post(new RegisterDimensionSpecialEffectsEvent(EFFECTS));
		modBus.post(new FMLClientSetupEvent());
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			tabs.getValue(id).m_269498_(new CreativeModeTab.ItemDisplayParameters());
			TAB_ENTRIES.put(ResourceKey.m_135785_(Registries.f_279569_, id), tabs.getValue(id).m_261235_());
		}
		for (ResourceKey<CreativeModeTab> key : VANILLA_TABS) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			modBus.post(event);
			TAB_ENTRIES.put(key, event.getEntries());
		}
		for (int level = 1; level <= 5; level++)
			TRADES.put(level, new ArrayList<>());
		// Trades are gathered for one profession only; Forge posts this event once per profession.
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(TRADES, VillagerProfession.f_35589_));
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES) {
			ForgeRegistry<?> registry = ForgeRegistry.of(key);
			System.out.println("registry " + key + " (" + registry.getKeys().size() + "): " + registry.getKeys().stream().map(Object::toString).collect(Collectors.joining(", ")));
		}
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		tabs.getKeys().forEach(id -> System.out.println("tab " + id + ": title " + tabs.getValue(id).m_40786_().text() + ", icon " + describe(tabs.getValue(id).m_40787_()) + ", after " + tabs.getValue(id).tabsBefore));
		TAB_ENTRIES.forEach((key, entries) -> System.out.println("tab " + key + " (" + entries.size() + "): " + entries.stream().map(ExampleHost::describe).collect(Collectors.joining(", "))));
		TRADES.forEach((level, listings) -> listings.forEach(listing -> {
			MerchantOffer offer = listing.m_213663_(null, null);
			System.out.println("trade " + VillagerProfession.f_35589_.name() + " level " + level + ": " + describe(offer.m_45352_()) + " for " + describe(offer.m_45368_()) + ", " + offer.m_45373_()
					+ " uses, " + offer.m_45379_() + " xp, " + offer.m_45378_());
		}));
		ForgeRegistries.ENTITY_TYPES.getKeys().forEach(id -> {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			System.out.println("entity " + id + ": attributes " + DefaultAttributes.m_22301_(type) + ", renderer " + RENDERERS.get(type).getClass().getSimpleName());
		});
		System.out.println("layers: " + LAYERS.keySet());
		EFFECTS.forEach((id, effects) -> {
			Vec3 fog = effects.m_5927_(new Vec3(0, 0, 0), 1);
			System.out.println("dimension effects " + id + ": fog " + fog.f_82479_ + " " + fog.f_82480_ + " " + fog.f_82481_ + ", clouds " + effects.m_108871_() + ", sky " + effects.m_108883_());
		});
	}

	private static String describe(ItemStack stack) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
		String name = id != null ? id.toString() : Stream.of(Items.class.getFields()).filter(f -> get(f) == stack.m_41720_()).map(Field::getName).findFirst().orElse("?");
		return stack.m_41613_() == 1 ? name : stack.m_41613_() + " " + name;
	}

	private static Object get(Field field) {
		try {
			return field.get(null);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
