/*
 * Checks the mod's blocks, items and acid fluid after the host has loaded them: the class of each
 * listed block, the block-to-item link across the whole block registry, which ingot or gem repairs
 * each tool and armour piece, the enchantments that armour ticks and crafting apply, the glow,
 * rarity and stack size of trophies, and how the acid fluid, bucket and block point at one
 * another. The last test puts a player on a ServerLevel and one on a plain Level into the acid
 * block and expects wither only on the first. Every test relies on the one shared
 * ExampleHost.load.
 */
package net.mcreator.dimension.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dimension.init.DimensionModBlocks;
import net.mcreator.dimension.init.DimensionModFluidTypes;
import net.mcreator.dimension.init.DimensionModFluids;
import net.mcreator.dimension.init.DimensionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ExampleHost;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksItemsAndAcidTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	/**
	 * Builds a new stack on each call, so enchantments added in one assertion never leak into
	 * another stack.
	 */
	private static ItemStack stack(Item item) {
		return new ItemStack(item);
	}

	@Test
	void blocksAreTheirKindAndFindTheirBlockItems() {
		// Ten pairs is the most Map.of accepts, so an eleventh block would need Map.ofEntries;
		// Map.of also rejects a block listed twice.
		Map<Block, Class<?>> kinds = Map.of(DimensionModBlocks.REDWOOD_LOG.get(), RotatedPillarBlock.class, DimensionModBlocks.REDWOOD_WOOD.get(), RotatedPillarBlock.class,
				DimensionModBlocks.REDWOOD_LEAVES.get(), LeavesBlock.class, DimensionModBlocks.REDWOOD_STAIRS.get(), StairBlock.class, DimensionModBlocks.REDWOOD_SLAB.get(), SlabBlock.class,
				DimensionModBlocks.REDWOOD_FENCE.get(), FenceBlock.class, DimensionModBlocks.REDWOOD_FENCE_GATE.get(), FenceGateBlock.class,
				DimensionModBlocks.REDWOOD_PRESSURE_PLATE.get(), PressurePlateBlock.class, DimensionModBlocks.REDWOOD_BUTTON.get(), ButtonBlock.class, DimensionModBlocks.ACID.get(), LiquidBlock.class);
		// isInstance also passes subclasses of each expected kind, and the failure message names
		// the block's class.
		kinds.forEach((block, kind) -> assertTrue(kind.isInstance(block), block.getClass().getSimpleName()));
		int withItems = 0;
		// Walks every registered block: the item registered under the same id must be the very
		// object the block returns from m_5456_, and a block returning null passes only if no item
		// has that id.
		for (var id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			assertSame(ForgeRegistries.ITEMS.getValue(id), block.m_5456_(), id.toString());
			if (block.m_5456_() != null)
				withItems++;
		}
		// 20 registered blocks have items, and REDDIMENSION_PORTAL has none.
		assertEquals(20, withItems);
		assertNull(DimensionModBlocks.REDDIMENSION_PORTAL.get().m_5456_());
	}

	@Test
	void toolsRepairWithTheirSetsIngotOrGem() {
		Item obiIngot = DimensionModItems.OBI_INGOT.get(), flameIngot = DimensionModItems.FLAME_INGOT.get(), mossitite = DimensionModItems.MOSSITITE.get();
		// The obi tools and helmet accept the obi ingot and refuse the flame ingot.
		for (Item tool : List.of(DimensionModItems.OBI_PICKAXE.get(), DimensionModItems.OBI_SHOVEL.get(), DimensionModItems.OBI_HOE.get(), DimensionModItems.OBI_ARMOR_HELMET.get())) {
			assertTrue(tool.m_6832_(stack(tool), stack(obiIngot)));
			assertFalse(tool.m_6832_(stack(tool), stack(flameIngot)));
		}
		for (Item tool : List.of(DimensionModItems.FLAME_PICKAXE.get(), DimensionModItems.FLAME_SHOVEL.get(), DimensionModItems.FLAME_ARMOR_BOOTS.get()))
			assertTrue(tool.m_6832_(stack(tool), stack(flameIngot)));
		assertTrue(DimensionModItems.MOSSITITE_ARMOR_LEGGINGS.get().m_6832_(stack(mossitite), stack(mossitite)));
		// These three refuse the obi ingot; no other material is tried for them.
		for (Item unrepairable : List.of(DimensionModItems.SLAYER.get(), DimensionModItems.SYTHE.get(), DimensionModItems.FIRE_CHESTPLATE.get()))
			assertFalse(unrepairable.m_6832_(stack(unrepairable), stack(obiIngot)));
		// Both casts throw ClassCastException unless the items are TieredItem, and the axe and
		// pickaxe must share their tier's m_6609_ value.
		assertEquals(((TieredItem) DimensionModItems.OBI_AXE.get()).m_43314_().m_6609_(), ((TieredItem) DimensionModItems.OBI_PICKAXE.get()).m_43314_().m_6609_());
	}

	@Test
	void wornArmourTickRunsItsProcedure() {
		// A player on a ServerLevel wearing three pieces; m_8119_ runs twice, so the second tick
		// must not add another enchantment entry.
		Player player = new Player(new ServerLevel());
		ItemStack fire = stack(DimensionModItems.FIRE_CHESTPLATE.get()), netherite = stack(DimensionModItems.NETHERITE_CHESTPLATE.get());
		ItemStack titanium = stack(DimensionModItems.TITANIUM_HELMET.get()), fireBoots = stack(DimensionModItems.FIRE_BOOTS.get());
		player.m_8061_(EquipmentSlot.CHEST, fire);
		player.m_8061_(EquipmentSlot.HEAD, titanium);
		player.m_8061_(EquipmentSlot.FEET, fireBoots);
		player.m_8119_();
		player.m_8119_();
		// After two ticks the fire chestplate and titanium helmet each hold exactly one
		// enchantment, f_44966_ at 100 and f_44986_ at 200, while the fire boots gain none.
		assertEquals(List.of(1, 1), List.of(fire.m_41785_().size(), titanium.m_41785_().size()));
		assertEquals(Map.of(Enchantments.f_44966_, 100), fire.getAllEnchantments());
		assertEquals(Map.of(Enchantments.f_44986_, 200), titanium.getAllEnchantments());
		assertTrue(fireBoots.getAllEnchantments().isEmpty());
		// Swapping the netherite chestplate in and ticking twice gives four entries at levels 10,
		// 10, 10 and 2, and the order of the keys is part of the assertion.
		player.m_8061_(EquipmentSlot.CHEST, netherite);
		player.m_8119_();
		player.m_8119_();
		assertEquals(4, netherite.m_41785_().size());
		assertEquals(List.of(Enchantments.f_44965_, Enchantments.f_44968_, Enchantments.f_44969_, Enchantments.f_44966_), List.copyOf(netherite.getAllEnchantments().keySet()));
		assertEquals(List.of(10, 10, 10, 2), List.copyOf(netherite.getAllEnchantments().values()));
	}

	@Test
	void craftedSytheIsEnchanted() {
		ItemStack sythe = stack(DimensionModItems.SYTHE.get());
		// m_7836_ is called directly on the stack with a fresh level and player, and it must leave
		// exactly f_44977_ at 25.
		sythe.m_41720_().m_7836_(sythe, new ServerLevel(), new Player(new ServerLevel()));
		assertEquals(Map.<Enchantment, Integer>of(Enchantments.f_44977_, 25), sythe.getAllEnchantments());
	}

	@Test
	void trophiesAndSlayerGlowWithTheirRarityAndStackSize() {
		// Each trophy in the list glows, is EPIC and stacks to 1; GALACTICLEADERTROPHY is checked
		// separately because it stacks to 64.
		for (Item trophy : List.of(DimensionModItems.AYEAYEKINGTROPHY.get(), DimensionModItems.TREETOP_PHANTOM_TROPHY.get(), DimensionModItems.XPGODTROPHY.get())) {
			assertTrue(trophy.m_5812_(stack(trophy)));
			assertEquals(Rarity.EPIC, trophy.m_41460_(stack(trophy)));
			assertEquals(1, trophy.m_41459_());
		}
		assertEquals(64, DimensionModItems.GALACTICLEADERTROPHY.get().m_41459_());
		assertTrue(DimensionModItems.SLAYER.get().m_5812_(stack(DimensionModItems.SLAYER.get())));
		// AYEAYEFUR does not glow and is UNCOMMON, and the acid bucket stacks to 1.
		Item fur = DimensionModItems.AYEAYEFUR.get();
		assertFalse(fur.m_5812_(stack(fur)));
		assertEquals(Rarity.UNCOMMON, fur.m_41460_(stack(fur)));
		assertEquals(1, DimensionModItems.ACID_BUCKET.get().m_41459_());
	}

	@Test
	void acidFluidBucketAndBlockJoin() {
		// The cast requires ACID to be a ForgeFlowingFluid. Every check below is an identity
		// check, so the source and flowing fluid, the fluid type, the bucket and the block must
		// each point back at the same registered objects.
		ForgeFlowingFluid acid = (ForgeFlowingFluid) DimensionModFluids.ACID.get();
		assertTrue(acid instanceof ForgeFlowingFluid.Source && DimensionModFluids.FLOWING_ACID.get() instanceof ForgeFlowingFluid.Flowing);
		assertSame(DimensionModFluidTypes.ACID_TYPE.get(), acid.getFluidType());
		assertSame(acid, DimensionModFluids.FLOWING_ACID.get().m_5613_());
		assertSame(DimensionModFluids.FLOWING_ACID.get(), acid.m_5615_());
		assertSame(DimensionModItems.ACID_BUCKET.get(), acid.m_6859_());
		assertSame(DimensionModBlocks.ACID.get(), acid.getBlock());
		assertSame(acid, ((AcidItem) DimensionModItems.ACID_BUCKET.get()).getFluid());
		assertSame(acid, ((LiquidBlock) DimensionModBlocks.ACID.get()).getFluid());
	}

	@Test
	void entityInsideAcidGetsWitherOnTheServerOnly() {
		Block acid = DimensionModBlocks.ACID.get();
		// m_7892_ runs with the block's default state at (0, 64, 0) for each player in that
		// player's own level; only the ServerLevel player gets MobEffects.f_19615_, with m_19557_
		// of 60 and m_19564_ of 1, and the other player gets nothing.
		Player onServer = new Player(new ServerLevel()), onClient = new Player(new Level(true, new LevelData()));
		for (Player player : List.of(onServer, onClient))
			acid.m_7892_(acid.m_49966_(), player.m_9236_(), new BlockPos(0, 64, 0), player);
		MobEffectInstance wither = onServer.m_21124_(MobEffects.f_19615_);
		assertEquals(List.of(60, 1), List.of(wither.m_19557_(), wither.m_19564_()));
		assertNull(onClient.m_21124_(MobEffects.f_19615_));
	}
}
