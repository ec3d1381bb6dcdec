/*
 * Checks what the mod registered once the host has loaded it: the contents and order of its
 * creative tabs and its additions to vanilla tabs, the single cleric trade, the acid-bucket
 * brewing recipe and the potions' effects, and the DimensionSpecialEffects of its two dimensions.
 * Every test reads collections that ExampleHost.load filled (TAB_ENTRIES, VANILLA_TABS, TRADES,
 * EFFECTS), so the shared @BeforeAll load must run before any assertion.
 */
package net.mcreator.dimension.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.phys.Vec3;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ExampleHost;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

class TabsTradesBrewingAndSkiesTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	/**
	 * Maps each recorded stack of the tab to its item through m_41720_, keeping the recorded order
	 * and any repeats, and types the result as List<Object> so it can be compared by equals with
	 * List.of of item values.
	 */
	private static List<Object> items(ResourceKey<CreativeModeTab> key) {
		return ExampleHost.TAB_ENTRIES.get(key).stream().map(stack -> (Object) stack.m_41720_()).toList();
	}

	@Test
	void creativeTabsHoldTheirEntriesInOrder() {
		// The key is rebuilt from the deferred tab's id in the creative-tab registry, so it has to
		// match the key the host recorded the entries under.
		ResourceKey<CreativeModeTab> itemsTab = ResourceKey.m_135785_(Registries.f_279569_, DimensionModTabs.REDDIMENSIONITEMS.getId());
		// 11 entries in all: the two ingots open the list and the spawn egg sits at index 10, the
		// last slot.
		assertEquals(11, items(itemsTab).size());
		assertEquals(List.of(DimensionModItems.OBI_INGOT.get(), DimensionModItems.FLAME_INGOT.get()), items(itemsTab).subList(0, 2));
		assertSame(DimensionModItems.TREETOP_PHANTOM_SPAWN_EGG.get(), items(itemsTab).get(10));
		assertEquals(38, items(ResourceKey.m_135785_(Registries.f_279569_, DimensionModTabs.REDDIMENSIONEQUIPMENT.getId())).size());
		List<Object> blocks = items(ResourceKey.m_135785_(Registries.f_279569_, DimensionModTabs.REDDIMENSIONBLOCKS.getId()));
		// Samples three fixed positions of the blocks tab, 0, 14 and 16, so inserting an entry at
		// or before index 16 breaks this line.
		assertEquals(List.of(DimensionModItems.REDGRASS.get(), DimensionModItems.ACID_BUCKET.get(), DimensionModItems.FLAME_BLOCK.get()), List.of(blocks.get(0), blocks.get(14), blocks.get(16)));
		// tabsBefore chains the mod's tabs in the order items, then equipment, then blocks.
		assertEquals(List.of(DimensionModTabs.REDDIMENSIONITEMS.getId()), DimensionModTabs.REDDIMENSIONEQUIPMENT.get().tabsBefore);
		assertEquals(List.of(DimensionModTabs.REDDIMENSIONEQUIPMENT.getId()), DimensionModTabs.REDDIMENSIONBLOCKS.get().tabsBefore);
		// Entry counts for the vanilla tabs in the order ExampleHost.VANILLA_TABS lists them; the
		// second of those tabs holds exactly the acid bucket and DITCHESTBLOCK.
		assertEquals(List.of(11, 2, 17, 28, 4, 9), ExampleHost.VANILLA_TABS.stream().map(key -> items(key).size()).toList());
		assertEquals(List.of(DimensionModItems.ACID_BUCKET.get(), DimensionModItems.DITCHESTBLOCK.get()), items(ExampleHost.VANILLA_TABS.get(1)));

		// A tab key given without a namespace, so ResourceLocation places it under minecraft; the
		// assertion requires that no listener on the mod bus adds entries for it.
		BuildCreativeModeTabContentsEvent unnamed = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("food_and_drinks")));
		FMLJavaModLoadingContext.get().getModEventBus().post(unnamed);
		assertTrue(unnamed.getEntries().isEmpty());
		// A generator that accepts the same item twice; building its display items must fail with
		// IllegalStateException instead of keeping the duplicate.
		CreativeModeTab repeating = CreativeModeTab.builder().m_257501_((parameters, output) -> {
			output.m_246326_(DimensionModItems.OBI_INGOT.get());
			output.m_246326_(DimensionModItems.OBI_INGOT.get());
		}).m_257652_();
		assertThrows(IllegalStateException.class, () -> repeating.m_269498_(new CreativeModeTab.ItemDisplayParameters()));
	}

	@Test
	void clericGainsTheLevelOneTradeAndNoOtherProfessionDoes() {
		// Takes the first listing of level 1 and builds its offer with null for both arguments, so
		// the listing must not use either of them.
		MerchantOffer offer = ExampleHost.TRADES.get(1).get(0).m_213663_(null, null);
		// The offer costs 20 of Items.f_151052_ and gives 10 of Items.f_42616_.
		assertEquals(List.of(Items.f_151052_, 20, Items.f_42616_, 10), List.of(offer.m_45352_().m_41720_(), offer.m_45352_().m_41613_(), offer.m_45368_().m_41720_(), offer.m_45368_().m_41613_()));
		// The last value is boxed and compared as a Float, so m_45378_ must give exactly 0.05f.
		assertEquals(List.of(10, 5, 0.05f), List.of(offer.m_45373_(), offer.m_45379_(), offer.m_45378_()));
		// Summed over every level, TRADES holds one listing, so no other profession or level
		// received a trade.
		assertEquals(1, ExampleHost.TRADES.values().stream().mapToInt(List::size).sum());
		// A fresh trade map for the farmer, built as a HashMap over an ArrayList so a listener
		// could add to either without an UnsupportedOperationException; the level 1 list staying
		// empty shows the listener checks the profession.
		Map<Integer, List<VillagerTrades.ItemListing>> other = new HashMap<>(Map.of(1, new ArrayList<>()));
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(other, new VillagerProfession("farmer")));
		assertTrue(other.get(1).isEmpty());
	}

	@Test
	void brewingTheInputWithTheAcidBucketGivesNice() {
		// Argument order matters in getOutput, input first and ingredient second; swapping them,
		// or using OBI_INGOT as the ingredient, yields a stack whose m_41619_ is true.
		ItemStack input = new ItemStack(Items.f_42612_), acid = new ItemStack(DimensionModItems.ACID_BUCKET.get());
		ItemStack output = BrewingRecipeRegistry.getOutput(input, acid);
		// The output item is Items.f_42589_ carrying the NICE potion.
		assertSame(Items.f_42589_, output.m_41720_());
		assertSame(DimensionModPotions.NICE.get(), PotionUtils.m_43579_(output));
		assertTrue(BrewingRecipeRegistry.getOutput(acid, input).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(input, new ItemStack(DimensionModItems.OBI_INGOT.get())).m_41619_());

		// DEATHP's first effect instance is DEATH with m_19557_ of -1 and m_19564_ of 12, and
		// DEATH itself is in the HARMFUL category.
		MobEffectInstance death = DimensionModPotions.DEATHP.get().m_43488_().get(0);
		assertSame(DimensionModMobEffects.DEATH.get(), death.m_19544_());
		assertEquals(List.of(-1, 12), List.of(death.m_19557_(), death.m_19564_()));
		assertEquals(MobEffectCategory.HARMFUL, DimensionModMobEffects.DEATH.get().m_19483_());
		// m_19564_ of each NICE effect, in the order the potion lists its effects.
		assertEquals(List.of(1, 2, 20, 3), DimensionModPotions.NICE.get().m_43488_().stream().map(MobEffectInstance::m_19564_).toList());
	}

	@Test
	void dimensionsHaveTheirFogCloudsAndSky() {
		// Effects are keyed by dimension id in the dimension namespace.
		DimensionSpecialEffects red = ExampleHost.EFFECTS.get(new ResourceLocation("dimension:reddimension"));
		DimensionSpecialEffects skibidi = ExampleHost.EFFECTS.get(new ResourceLocation("dimension:skibidi"));
		// Each fog call takes a colour and a float, and the results are compared as exact doubles:
		// red must give (1.0, 0.8, 0.8) from a 0.1 grey at 0.3, and skibidi must give (0.2, 1.0,
		// 1.0) from a 0.9 grey at 1.
		Vec3 redFog = red.m_5927_(new Vec3(0.1, 0.1, 0.1), 0.3f), skibidiFog = skibidi.m_5927_(new Vec3(0.9, 0.9, 0.9), 1f);
		assertEquals(List.of(1.0, 0.8, 0.8, 0.2, 1.0, 1.0), List.of(redFog.f_82479_, redFog.f_82480_, redFog.f_82481_, skibidiFog.f_82479_, skibidiFog.f_82480_, skibidiFog.f_82481_));
		// m_5781_ is false for both dimensions at the sampled coordinates.
		assertFalse(red.m_5781_(3, 9) || skibidi.m_5781_(-5, 2));
		// red reports NaN from m_108871_, and skibidi reports 192.
		assertTrue(Float.isNaN(red.m_108871_()));
		assertEquals(192f, skibidi.m_108871_());
		// red has sky type NONE and skibidi has NORMAL.
		assertEquals(List.of(DimensionSpecialEffects.SkyType.NONE, DimensionSpecialEffects.SkyType.NORMAL), List.of(red.m_108883_(), skibidi.m_108883_()));
	}
}
