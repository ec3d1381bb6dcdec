/*
 * Declares the mod's three custom creative-mode tabs and also places many of the same items into
 * vanilla tabs. The static fields queue tab builders on a DeferredRegister under the "dimension"
 * namespace. Each builder supplies a translated title, a lazily built icon stack and a lambda that
 * lists entries in display order. The withTabsBefore chain fixes the tab order as items, then
 * equipment, then blocks. Separately, buildTabContentsVanilla runs on the mod bus while tabs are
 * being filled, and appends entries only when the tab key matches one of six vanilla keys.
 */
package net.mcreator.dimension.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DimensionModTabs {
	/**
	 * Holds the tab suppliers until the registry event. The RegistryObject fields below only hold
	 * a value after REGISTRY has been registered with the mod event bus, so calling get() on them
	 * earlier fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dimension");
	/**
	 * Miscellaneous tab. Its icon is the XPGOD spawn egg, built inside a supplier so the item is
	 * looked up only when the icon is needed, after items are registered. The translation key must
	 * exist in the language files, or the raw key is shown as the title.
	 */
	public static final RegistryObject<CreativeModeTab> REDDIMENSIONITEMS = REGISTRY.register("reddimensionitems",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dimension.reddimensionitems")).m_257737_(() -> new ItemStack(DimensionModItems.XPGOD_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order of these calls. This tab has no withTabsBefore, so
				// it is the anchor that the other two tabs are placed after.
				tabData.m_246326_(DimensionModItems.OBI_INGOT.get());
				tabData.m_246326_(DimensionModItems.FLAME_INGOT.get());
				tabData.m_246326_(DimensionModItems.IMPOSTERTROPHY.get());
				tabData.m_246326_(DimensionModItems.GALACTICLEADERTROPHY.get());
				tabData.m_246326_(DimensionModItems.XPGODTROPHY.get());
				tabData.m_246326_(DimensionModItems.CHARGED_STRING.get());
				tabData.m_246326_(DimensionModItems.AYEAYEKINGTROPHY.get());
				tabData.m_246326_(DimensionModItems.AYEAYEFUR.get());
				tabData.m_246326_(DimensionModItems.XP_GENERATOR.get());
				tabData.m_246326_(DimensionModItems.JUNGLE_CORE.get());
				tabData.m_246326_(DimensionModItems.TREETOP_PHANTOM_SPAWN_EGG.get());
			})

					.m_257652_());
	/**
	 * Equipment tab, placed after REDDIMENSIONITEMS through withTabsBefore. Calling
	 * REDDIMENSIONITEMS.getId() works here because a RegistryObject's id is known when it is
	 * declared, unlike its tab value.
	 */
	public static final RegistryObject<CreativeModeTab> REDDIMENSIONEQUIPMENT = REGISTRY.register("reddimensionequipment",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dimension.reddimensionequipment")).m_257737_(() -> new ItemStack(DimensionModItems.OBI_SWORD.get())).m_257501_((parameters, tabData) -> {
				// Grouped by material set (obi, flame, fire, titanium, mossitite), mostly armour
				// before tools. SLAYER, SYTHE and WHACKER sit between the sets, so inserting a new
				// set changes where they appear.
				tabData.m_246326_(DimensionModItems.OBI_ARMOR_HELMET.get());
				tabData.m_246326_(DimensionModItems.OBI_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(DimensionModItems.OBI_ARMOR_LEGGINGS.get());
				tabData.m_246326_(DimensionModItems.OBI_ARMOR_BOOTS.get());
				tabData.m_246326_(DimensionModItems.OBI_PICKAXE.get());
				tabData.m_246326_(DimensionModItems.OBI_SWORD.get());
				tabData.m_246326_(DimensionModItems.OBI_AXE.get());
				tabData.m_246326_(DimensionModItems.OBI_SHOVEL.get());
				tabData.m_246326_(DimensionModItems.OBI_HOE.get());
				tabData.m_246326_(DimensionModItems.FLAME_ARMOR_HELMET.get());
				tabData.m_246326_(DimensionModItems.FLAME_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(DimensionModItems.FLAME_ARMOR_LEGGINGS.get());
				tabData.m_246326_(DimensionModItems.FLAME_ARMOR_BOOTS.get());
				tabData.m_246326_(DimensionModItems.FLAME_PICKAXE.get());
				tabData.m_246326_(DimensionModItems.FLAME_SWORD.get());
				tabData.m_246326_(DimensionModItems.FLAME_AXE.get());
				tabData.m_246326_(DimensionModItems.FLAME_SHOVEL.get());
				tabData.m_246326_(DimensionModItems.FLAME_HOE.get());
				tabData.m_246326_(DimensionModItems.FIRE_HELMET.get());
				tabData.m_246326_(DimensionModItems.FIRE_CHESTPLATE.get());
				tabData.m_246326_(DimensionModItems.FIRE_LEGGINGS.get());
				tabData.m_246326_(DimensionModItems.FIRE_BOOTS.get());
				tabData.m_246326_(DimensionModItems.SLAYER.get());
				tabData.m_246326_(DimensionModItems.TITANIUM_HELMET.get());
				tabData.m_246326_(DimensionModItems.TITANIUM_CHESTPLATE.get());
				tabData.m_246326_(DimensionModItems.TITANIUM_LEGGINGS.get());
				tabData.m_246326_(DimensionModItems.TITANIUM_BOOTS.get());
				tabData.m_246326_(DimensionModItems.SYTHE.get());
				tabData.m_246326_(DimensionModItems.WHACKER.get());
				tabData.m_246326_(DimensionModItems.MOSSITITE_ARMOR_HELMET.get());
				tabData.m_246326_(DimensionModItems.MOSSITITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(DimensionModItems.MOSSITITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(DimensionModItems.MOSSITITE_ARMOR_BOOTS.get());
				tabData.m_246326_(DimensionModItems.MOSSITITE_SWORD.get());
				tabData.m_246326_(DimensionModItems.MOSSITITE_AXE.get());
				tabData.m_246326_(DimensionModItems.MOSSITITE_PICKAXE.get());
				tabData.m_246326_(DimensionModItems.MOSSITITE_SHOVEL.get());
				tabData.m_246326_(DimensionModItems.MOSSITITE_HOE.get());
			})

					.withTabsBefore(REDDIMENSIONITEMS.getId()).m_257652_());
	/**
	 * Blocks tab, placed after the equipment tab, so the final order is items, equipment, blocks.
	 */
	public static final RegistryObject<CreativeModeTab> REDDIMENSIONBLOCKS = REGISTRY.register("reddimensionblocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dimension.reddimensionblocks")).m_257737_(() -> new ItemStack(DimensionModBlocks.REDDIRT.get())).m_257501_((parameters, tabData) -> {
				// Block entries go through m_5456_ on the block, while ACID_BUCKET below is taken
				// straight from DimensionModItems without that call.
				tabData.m_246326_(DimensionModBlocks.REDGRASS.get().m_5456_());
				tabData.m_246326_(DimensionModBlocks.REDDIRT.get().m_5456_());
				tabData.m_246326_(DimensionModBlocks.REDWOOD_WOOD.get().m_5456_());
				tabData.m_246326_(DimensionModBlocks.REDWOOD_LOG.get().m_5456_());
				tabData.m_246326_(DimensionModBlocks.REDWOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(DimensionModBlocks.REDWOOD_LEAVES.get().m_5456_());
				tabData.m_246326_(DimensionModBlocks.REDWOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(DimensionModBlocks.REDWOOD_SLAB.get().m_5456_());
				tabData.m_246326_(DimensionModBlocks.REDWOOD_FENCE.get().m_5456_());
				tabData.m_246326_(DimensionModBlocks.REDWOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(DimensionModBlocks.REDWOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(DimensionModBlocks.REDWOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(DimensionModBlocks.OBI_ORE.get().m_5456_());
				tabData.m_246326_(DimensionModBlocks.OBI_BLOCK.get().m_5456_());
				// ACID_BUCKET sits between the obi and flame blocks, so moving this line changes
				// where it is displayed between those two groups.
				tabData.m_246326_(DimensionModItems.ACID_BUCKET.get());
				tabData.m_246326_(DimensionModBlocks.FLAME_ORE.get().m_5456_());
				tabData.m_246326_(DimensionModBlocks.FLAME_BLOCK.get().m_5456_());
			})

					.withTabsBefore(REDDIMENSIONEQUIPMENT.getId()).m_257652_());

	/**
	 * Called for each tab being built, including the three custom tabs above. The if-else chain
	 * compares the event's tab key by reference against six vanilla tab constants and adds nothing
	 * for any other key, so the custom tabs receive only their own lists.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Adds the redwood parts from REDWOOD_SLAB onwards, but not REDGRASS, REDDIRT or the
		// earlier redwood blocks. MOSSITITE_ORE and MOSSITITE_BLOCK are added here, though the
		// custom blocks tab does not list them.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(DimensionModBlocks.REDWOOD_SLAB.get().m_5456_());
			tabData.m_246326_(DimensionModBlocks.REDWOOD_FENCE.get().m_5456_());
			tabData.m_246326_(DimensionModBlocks.REDWOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(DimensionModBlocks.REDWOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(DimensionModBlocks.REDWOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(DimensionModBlocks.OBI_ORE.get().m_5456_());
			tabData.m_246326_(DimensionModBlocks.OBI_BLOCK.get().m_5456_());
			tabData.m_246326_(DimensionModBlocks.FLAME_ORE.get().m_5456_());
			tabData.m_246326_(DimensionModBlocks.FLAME_BLOCK.get().m_5456_());
			tabData.m_246326_(DimensionModBlocks.MOSSITITE_ORE.get().m_5456_());
			tabData.m_246326_(DimensionModBlocks.MOSSITITE_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(DimensionModItems.OBI_INGOT.get());
			tabData.m_246326_(DimensionModItems.GALACTICLEADERTROPHY.get());
			tabData.m_246326_(DimensionModItems.FLAME_INGOT.get());
			tabData.m_246326_(DimensionModItems.MOSSITITE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(DimensionModItems.OBI_PICKAXE.get());
			tabData.m_246326_(DimensionModItems.OBI_AXE.get());
			tabData.m_246326_(DimensionModItems.OBI_SHOVEL.get());
			tabData.m_246326_(DimensionModItems.OBI_HOE.get());
			tabData.m_246326_(DimensionModItems.REDDIMENSION.get());
			tabData.m_246326_(DimensionModItems.THEIMPOSTER_SPAWN_EGG.get());
			tabData.m_246326_(DimensionModItems.SYTHE.get());
			tabData.m_246326_(DimensionModItems.SLAYER.get());
			tabData.m_246326_(DimensionModItems.FLAME_PICKAXE.get());
			tabData.m_246326_(DimensionModItems.FLAME_AXE.get());
			tabData.m_246326_(DimensionModItems.FLAME_SHOVEL.get());
			tabData.m_246326_(DimensionModItems.FLAME_HOE.get());
			tabData.m_246326_(DimensionModItems.JUNGLEWASTELAND.get());
			tabData.m_246326_(DimensionModItems.MOSSITITE_PICKAXE.get());
			tabData.m_246326_(DimensionModItems.MOSSITITE_AXE.get());
			tabData.m_246326_(DimensionModItems.MOSSITITE_SHOVEL.get());
			tabData.m_246326_(DimensionModItems.MOSSITITE_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(DimensionModItems.OBI_SWORD.get());
			tabData.m_246326_(DimensionModItems.OBI_ARMOR_HELMET.get());
			tabData.m_246326_(DimensionModItems.OBI_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DimensionModItems.OBI_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DimensionModItems.OBI_ARMOR_BOOTS.get());
			tabData.m_246326_(DimensionModItems.WHACKER.get());
			tabData.m_246326_(DimensionModItems.FIRE_HELMET.get());
			tabData.m_246326_(DimensionModItems.FIRE_CHESTPLATE.get());
			tabData.m_246326_(DimensionModItems.FIRE_LEGGINGS.get());
			tabData.m_246326_(DimensionModItems.FIRE_BOOTS.get());
			tabData.m_246326_(DimensionModItems.NETHERITE_HELMET.get());
			tabData.m_246326_(DimensionModItems.NETHERITE_CHESTPLATE.get());
			tabData.m_246326_(DimensionModItems.NETHERITE_LEGGINGS.get());
			tabData.m_246326_(DimensionModItems.NETHERITE_BOOTS.get());
			tabData.m_246326_(DimensionModItems.TITANIUM_HELMET.get());
			tabData.m_246326_(DimensionModItems.TITANIUM_CHESTPLATE.get());
			tabData.m_246326_(DimensionModItems.TITANIUM_LEGGINGS.get());
			tabData.m_246326_(DimensionModItems.TITANIUM_BOOTS.get());
			tabData.m_246326_(DimensionModItems.FLAME_ARMOR_HELMET.get());
			tabData.m_246326_(DimensionModItems.FLAME_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DimensionModItems.FLAME_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DimensionModItems.FLAME_ARMOR_BOOTS.get());
			tabData.m_246326_(DimensionModItems.FIREBALL.get());
			tabData.m_246326_(DimensionModItems.MOSSITITE_SWORD.get());
			tabData.m_246326_(DimensionModItems.MOSSITITE_ARMOR_HELMET.get());
			tabData.m_246326_(DimensionModItems.MOSSITITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DimensionModItems.MOSSITITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DimensionModItems.MOSSITITE_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(DimensionModItems.REDGUARD_SPAWN_EGG.get());
			tabData.m_246326_(DimensionModItems.REDGUARDBOSS_SPAWN_EGG.get());
			tabData.m_246326_(DimensionModItems.THEIMPOSTER_SPAWN_EGG.get());
			tabData.m_246326_(DimensionModItems.GALACTICLEADER_SPAWN_EGG.get());
			tabData.m_246326_(DimensionModItems.XPGOD_SPAWN_EGG.get());
			tabData.m_246326_(DimensionModItems.CAMO_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(DimensionModItems.AYEAYE_KING_SPAWN_EGG.get());
			tabData.m_246326_(DimensionModItems.AYEAYE_SPAWN_EGG.get());
			tabData.m_246326_(DimensionModItems.TREETOP_PHANTOM_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(DimensionModItems.ACID_BUCKET.get());
			tabData.m_246326_(DimensionModBlocks.DITCHESTBLOCK.get().m_5456_());
		}
	}
}
