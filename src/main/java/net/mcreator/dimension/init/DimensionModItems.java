/*
 * Declares every item of the "dimension" mod namespace through one Forge DeferredRegister, keeping
 * a RegistryObject handle for each. Most entries pass an explicit name and a supplier that builds
 * a mod item class, a per-slot armor class or a ForgeSpawnEggItem. Entries backed by a block go
 * through the block helper, which reuses the block's own registry id and wraps the block in a
 * plain BlockItem. No item object is built while this class initialises; Forge runs each supplier
 * only when it fires the item registry event for REGISTRY, and only then can the handles be
 * resolved.
 */
package net.mcreator.dimension.init;

import net.mcreator.dimension.item.AcidItem;
import net.mcreator.dimension.item.AyeayefurItem;
import net.mcreator.dimension.item.AyeayekingtrophyItem;
import net.mcreator.dimension.item.ChargedStringItem;
import net.mcreator.dimension.item.FireItem;
import net.mcreator.dimension.item.FireballItem;
import net.mcreator.dimension.item.FlameArmorItem;
import net.mcreator.dimension.item.FlameAxeItem;
import net.mcreator.dimension.item.FlameHoeItem;
import net.mcreator.dimension.item.FlameIngotItem;
import net.mcreator.dimension.item.FlamePickaxeItem;
import net.mcreator.dimension.item.FlameShovelItem;
import net.mcreator.dimension.item.FlameSwordItem;
import net.mcreator.dimension.item.GalacticleadertrophyItem;
import net.mcreator.dimension.item.ImpostertrophyItem;
import net.mcreator.dimension.item.JungleCoreItem;
import net.mcreator.dimension.item.JunglewastelandItem;
import net.mcreator.dimension.item.MossititeArmorItem;
import net.mcreator.dimension.item.MossititeAxeItem;
import net.mcreator.dimension.item.MossititeHoeItem;
import net.mcreator.dimension.item.MossititeItem;
import net.mcreator.dimension.item.MossititePickaxeItem;
import net.mcreator.dimension.item.MossititeShovelItem;
import net.mcreator.dimension.item.MossititeSwordItem;
import net.mcreator.dimension.item.NetheriteItem;
import net.mcreator.dimension.item.ObiArmorItem;
import net.mcreator.dimension.item.ObiAxeItem;
import net.mcreator.dimension.item.ObiHoeItem;
import net.mcreator.dimension.item.ObiIngotItem;
import net.mcreator.dimension.item.ObiPickaxeItem;
import net.mcreator.dimension.item.ObiShovelItem;
import net.mcreator.dimension.item.ObiSwordItem;
import net.mcreator.dimension.item.ReddimensionItem;
import net.mcreator.dimension.item.SlayerItem;
import net.mcreator.dimension.item.SytheItem;
import net.mcreator.dimension.item.TitaniumItem;
import net.mcreator.dimension.item.TreetopPhantomTrophyItem;
import net.mcreator.dimension.item.WhackerItem;
import net.mcreator.dimension.item.XpGeneratorItem;
import net.mcreator.dimension.item.XpgodtrophyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The public static handles are the only way other code reaches these items. Calling get() on any
 * of them before item registration has run fails, because the RegistryObject is not filled in yet.
 */
public class DimensionModItems {
	/**
	 * This must stay the first field. Every later initialiser calls REGISTRY.register during
	 * static initialisation, and Java runs those initialisers in textual order. If this line moved
	 * below one of them, that call would see a null REGISTRY and class loading would fail. The
	 * namespace string is prefixed to every name below, so "obi_ingot" becomes the id
	 * "dimension:obi_ingot".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dimension");
	/**
	 * Each block(...) entry produces an item whose id matches the block's id. That keeps the
	 * placed block and its inventory item under one name, and the item's name never has to be
	 * spelled out here.
	 */
	public static final RegistryObject<Item> REDGRASS = block(DimensionModBlocks.REDGRASS);
	public static final RegistryObject<Item> REDDIRT = block(DimensionModBlocks.REDDIRT);
	public static final RegistryObject<Item> REDWOOD_WOOD = block(DimensionModBlocks.REDWOOD_WOOD);
	public static final RegistryObject<Item> REDWOOD_LOG = block(DimensionModBlocks.REDWOOD_LOG);
	public static final RegistryObject<Item> REDWOOD_PLANKS = block(DimensionModBlocks.REDWOOD_PLANKS);
	public static final RegistryObject<Item> REDWOOD_LEAVES = block(DimensionModBlocks.REDWOOD_LEAVES);
	public static final RegistryObject<Item> REDWOOD_STAIRS = block(DimensionModBlocks.REDWOOD_STAIRS);
	public static final RegistryObject<Item> REDWOOD_SLAB = block(DimensionModBlocks.REDWOOD_SLAB);
	public static final RegistryObject<Item> REDWOOD_FENCE = block(DimensionModBlocks.REDWOOD_FENCE);
	public static final RegistryObject<Item> REDWOOD_FENCE_GATE = block(DimensionModBlocks.REDWOOD_FENCE_GATE);
	public static final RegistryObject<Item> REDWOOD_PRESSURE_PLATE = block(DimensionModBlocks.REDWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> REDWOOD_BUTTON = block(DimensionModBlocks.REDWOOD_BUTTON);
	/**
	 * Registry names here are string literals, not derived from the field name. Each name must be
	 * unique within this register, because a second registration under the same name is rejected
	 * when the register is used. The supplier defers construction of the item until the registry
	 * event.
	 */
	public static final RegistryObject<Item> OBI_INGOT = REGISTRY.register("obi_ingot", () -> new ObiIngotItem());
	public static final RegistryObject<Item> OBI_ORE = block(DimensionModBlocks.OBI_ORE);
	public static final RegistryObject<Item> OBI_BLOCK = block(DimensionModBlocks.OBI_BLOCK);
	public static final RegistryObject<Item> OBI_PICKAXE = REGISTRY.register("obi_pickaxe", () -> new ObiPickaxeItem());
	public static final RegistryObject<Item> OBI_AXE = REGISTRY.register("obi_axe", () -> new ObiAxeItem());
	public static final RegistryObject<Item> OBI_SWORD = REGISTRY.register("obi_sword", () -> new ObiSwordItem());
	public static final RegistryObject<Item> OBI_SHOVEL = REGISTRY.register("obi_shovel", () -> new ObiShovelItem());
	public static final RegistryObject<Item> OBI_HOE = REGISTRY.register("obi_hoe", () -> new ObiHoeItem());
	/**
	 * The armor class exposes one nested subclass per equipment slot. Each slot becomes a separate
	 * item with its own id.
	 */
	public static final RegistryObject<Item> OBI_ARMOR_HELMET = REGISTRY.register("obi_armor_helmet", () -> new ObiArmorItem.Helmet());
	public static final RegistryObject<Item> OBI_ARMOR_CHESTPLATE = REGISTRY.register("obi_armor_chestplate", () -> new ObiArmorItem.Chestplate());
	public static final RegistryObject<Item> OBI_ARMOR_LEGGINGS = REGISTRY.register("obi_armor_leggings", () -> new ObiArmorItem.Leggings());
	public static final RegistryObject<Item> OBI_ARMOR_BOOTS = REGISTRY.register("obi_armor_boots", () -> new ObiArmorItem.Boots());
	/**
	 * A ForgeSpawnEggItem takes the entity as a RegistryObject, so the entity type does not need
	 * to exist yet when this supplier is written. The two ints are the egg's base and spot colours
	 * as ARGB. For example, -39424 is 0xFFFF6600 in two's complement and -39322 is 0xFFFF6666.
	 */
	public static final RegistryObject<Item> REDGUARD_SPAWN_EGG = REGISTRY.register("redguard_spawn_egg", () -> new ForgeSpawnEggItem(DimensionModEntities.REDGUARD, -39424, -39322, new Item.Properties()));
	public static final RegistryObject<Item> REDDIMENSION = REGISTRY.register("reddimension", () -> new ReddimensionItem());
	/**
	 * This block item is placed between unrelated items, so its position in this list sets its
	 * place in registration order and nothing else.
	 */
	public static final RegistryObject<Item> BOSSSPAWNER = block(DimensionModBlocks.BOSSSPAWNER);
	public static final RegistryObject<Item> WHACKER = REGISTRY.register("whacker", () -> new WhackerItem());
	/**
	 * -1 is 0xFFFFFFFF, fully opaque white, so passing -1 for both colours gives an egg with no
	 * visible contrast between base and spots.
	 */
	public static final RegistryObject<Item> REDGUARDBOSS_SPAWN_EGG = REGISTRY.register("redguardboss_spawn_egg", () -> new ForgeSpawnEggItem(DimensionModEntities.REDGUARDBOSS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FIRE_HELMET = REGISTRY.register("fire_helmet", () -> new FireItem.Helmet());
	public static final RegistryObject<Item> FIRE_CHESTPLATE = REGISTRY.register("fire_chestplate", () -> new FireItem.Chestplate());
	public static final RegistryObject<Item> FIRE_LEGGINGS = REGISTRY.register("fire_leggings", () -> new FireItem.Leggings());
	public static final RegistryObject<Item> FIRE_BOOTS = REGISTRY.register("fire_boots", () -> new FireItem.Boots());
	/**
	 * This egg follows the same white-on-white colour pattern as the boss egg above. Its entity
	 * handle comes from DimensionModEntities and is resolved only when the egg is used.
	 */
	public static final RegistryObject<Item> THEIMPOSTER_SPAWN_EGG = REGISTRY.register("theimposter_spawn_egg", () -> new ForgeSpawnEggItem(DimensionModEntities.THEIMPOSTER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SYTHE = REGISTRY.register("sythe", () -> new SytheItem());
	public static final RegistryObject<Item> NETHERITE_HELMET = REGISTRY.register("netherite_helmet", () -> new NetheriteItem.Helmet());
	public static final RegistryObject<Item> NETHERITE_CHESTPLATE = REGISTRY.register("netherite_chestplate", () -> new NetheriteItem.Chestplate());
	public static final RegistryObject<Item> NETHERITE_LEGGINGS = REGISTRY.register("netherite_leggings", () -> new NetheriteItem.Leggings());
	public static final RegistryObject<Item> NETHERITE_BOOTS = REGISTRY.register("netherite_boots", () -> new NetheriteItem.Boots());
	public static final RegistryObject<Item> IMPOSTERTROPHY = REGISTRY.register("impostertrophy", () -> new ImpostertrophyItem());
	public static final RegistryObject<Item> GALACTICLEADERTROPHY = REGISTRY.register("galacticleadertrophy", () -> new GalacticleadertrophyItem());
	/**
	 * The supplier continues on the next line. It builds the egg only when the registry event
	 * runs, like the single-line entries.
	 */
	public static final RegistryObject<Item> GALACTICLEADER_SPAWN_EGG = REGISTRY.register("galacticleader_spawn_egg",
			() -> new ForgeSpawnEggItem(DimensionModEntities.GALACTICLEADER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SLAYER = REGISTRY.register("slayer", () -> new SlayerItem());
	/**
	 * The id "acid_bucket" comes from this literal, while the item class is AcidItem. A model or
	 * recipe must therefore refer to the literal string, not to the class or field name.
	 */
	public static final RegistryObject<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", () -> new AcidItem());
	public static final RegistryObject<Item> TITANIUM_HELMET = REGISTRY.register("titanium_helmet", () -> new TitaniumItem.Helmet());
	public static final RegistryObject<Item> TITANIUM_CHESTPLATE = REGISTRY.register("titanium_chestplate", () -> new TitaniumItem.Chestplate());
	public static final RegistryObject<Item> TITANIUM_LEGGINGS = REGISTRY.register("titanium_leggings", () -> new TitaniumItem.Leggings());
	public static final RegistryObject<Item> TITANIUM_BOOTS = REGISTRY.register("titanium_boots", () -> new TitaniumItem.Boots());
	public static final RegistryObject<Item> FLAME_INGOT = REGISTRY.register("flame_ingot", () -> new FlameIngotItem());
	/**
	 * The ore and storage block for this material register through the helper, while the ingot,
	 * tools and armor around them register directly. The result is one set of ids sharing the
	 * "flame_" prefix.
	 */
	public static final RegistryObject<Item> FLAME_ORE = block(DimensionModBlocks.FLAME_ORE);
	public static final RegistryObject<Item> FLAME_BLOCK = block(DimensionModBlocks.FLAME_BLOCK);
	public static final RegistryObject<Item> FLAME_PICKAXE = REGISTRY.register("flame_pickaxe", () -> new FlamePickaxeItem());
	public static final RegistryObject<Item> FLAME_AXE = REGISTRY.register("flame_axe", () -> new FlameAxeItem());
	public static final RegistryObject<Item> FLAME_SWORD = REGISTRY.register("flame_sword", () -> new FlameSwordItem());
	public static final RegistryObject<Item> FLAME_SHOVEL = REGISTRY.register("flame_shovel", () -> new FlameShovelItem());
	public static final RegistryObject<Item> FLAME_HOE = REGISTRY.register("flame_hoe", () -> new FlameHoeItem());
	public static final RegistryObject<Item> FLAME_ARMOR_HELMET = REGISTRY.register("flame_armor_helmet", () -> new FlameArmorItem.Helmet());
	public static final RegistryObject<Item> FLAME_ARMOR_CHESTPLATE = REGISTRY.register("flame_armor_chestplate", () -> new FlameArmorItem.Chestplate());
	public static final RegistryObject<Item> FLAME_ARMOR_LEGGINGS = REGISTRY.register("flame_armor_leggings", () -> new FlameArmorItem.Leggings());
	public static final RegistryObject<Item> FLAME_ARMOR_BOOTS = REGISTRY.register("flame_armor_boots", () -> new FlameArmorItem.Boots());
	public static final RegistryObject<Item> XPGODTROPHY = REGISTRY.register("xpgodtrophy", () -> new XpgodtrophyItem());
	public static final RegistryObject<Item> FIREBALL = REGISTRY.register("fireball", () -> new FireballItem());
	/**
	 * This is the same white egg pattern. Because the entity is passed as a handle, it can be
	 * declared in DimensionModEntities in any order relative to this field.
	 */
	public static final RegistryObject<Item> XPGOD_SPAWN_EGG = REGISTRY.register("xpgod_spawn_egg", () -> new ForgeSpawnEggItem(DimensionModEntities.XPGOD, -1, -1, new Item.Properties()));
	/**
	 * A block item registered under the block's own id through the helper, with default item
	 * properties.
	 */
	public static final RegistryObject<Item> DITCHESTBLOCK = block(DimensionModBlocks.DITCHESTBLOCK);
	public static final RegistryObject<Item> JUNGLEWASTELAND = REGISTRY.register("junglewasteland", () -> new JunglewastelandItem());
	public static final RegistryObject<Item> CHARGED_STRING = REGISTRY.register("charged_string", () -> new ChargedStringItem());
	public static final RegistryObject<Item> CAMO_SPIDER_SPAWN_EGG = REGISTRY.register("camo_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(DimensionModEntities.CAMO_SPIDER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AYEAYEKINGTROPHY = REGISTRY.register("ayeayekingtrophy", () -> new AyeayekingtrophyItem());
	/**
	 * -13487566 is 0xFF323232, a dark grey, used as the base colour with white (-1) spots. The
	 * plain ayeaye egg below uses the same pair, so the two eggs differ only in the entity they
	 * spawn.
	 */
	public static final RegistryObject<Item> AYEAYE_KING_SPAWN_EGG = REGISTRY.register("ayeaye_king_spawn_egg",
			() -> new ForgeSpawnEggItem(DimensionModEntities.AYEAYE_KING, -13487566, -1, new Item.Properties()));
	public static final RegistryObject<Item> AYEAYE_SPAWN_EGG = REGISTRY.register("ayeaye_spawn_egg", () -> new ForgeSpawnEggItem(DimensionModEntities.AYEAYE, -13487566, -1, new Item.Properties()));
	public static final RegistryObject<Item> AYEAYEFUR = REGISTRY.register("ayeayefur", () -> new AyeayefurItem());
	public static final RegistryObject<Item> MOSSITITE = REGISTRY.register("mossitite", () -> new MossititeItem());
	/**
	 * As with the flame set, only the ore and block of this material come from the block helper.
	 * The raw material item above them has its own explicit name.
	 */
	public static final RegistryObject<Item> MOSSITITE_ORE = block(DimensionModBlocks.MOSSITITE_ORE);
	public static final RegistryObject<Item> MOSSITITE_BLOCK = block(DimensionModBlocks.MOSSITITE_BLOCK);
	public static final RegistryObject<Item> MOSSITITE_PICKAXE = REGISTRY.register("mossitite_pickaxe", () -> new MossititePickaxeItem());
	public static final RegistryObject<Item> MOSSITITE_AXE = REGISTRY.register("mossitite_axe", () -> new MossititeAxeItem());
	public static final RegistryObject<Item> MOSSITITE_SWORD = REGISTRY.register("mossitite_sword", () -> new MossititeSwordItem());
	public static final RegistryObject<Item> MOSSITITE_SHOVEL = REGISTRY.register("mossitite_shovel", () -> new MossititeShovelItem());
	public static final RegistryObject<Item> MOSSITITE_HOE = REGISTRY.register("mossitite_hoe", () -> new MossititeHoeItem());
	public static final RegistryObject<Item> MOSSITITE_ARMOR_HELMET = REGISTRY.register("mossitite_armor_helmet", () -> new MossititeArmorItem.Helmet());
	public static final RegistryObject<Item> MOSSITITE_ARMOR_CHESTPLATE = REGISTRY.register("mossitite_armor_chestplate", () -> new MossititeArmorItem.Chestplate());
	public static final RegistryObject<Item> MOSSITITE_ARMOR_LEGGINGS = REGISTRY.register("mossitite_armor_leggings", () -> new MossititeArmorItem.Leggings());
	public static final RegistryObject<Item> MOSSITITE_ARMOR_BOOTS = REGISTRY.register("mossitite_armor_boots", () -> new MossititeArmorItem.Boots());
	public static final RegistryObject<Item> XP_GENERATOR = REGISTRY.register("xp_generator", () -> new XpGeneratorItem());
	public static final RegistryObject<Item> JUNGLE_CORE = REGISTRY.register("jungle_core", () -> new JungleCoreItem());
	/**
	 * The colours trace as -16711936 = 0xFF00FF00, pure green, for the base and -13421773 =
	 * 0xFF333333, dark grey, for the spots.
	 */
	public static final RegistryObject<Item> TREETOP_PHANTOM_SPAWN_EGG = REGISTRY.register("treetop_phantom_spawn_egg",
			() -> new ForgeSpawnEggItem(DimensionModEntities.TREETOP_PHANTOM, -16711936, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> TREETOP_PHANTOM_TROPHY = REGISTRY.register("treetop_phantom_trophy", () -> new TreetopPhantomTrophyItem());

	/**
	 * Takes a block handle declared in DimensionModBlocks and registers a matching BlockItem here.
	 * The item name is whatever m_135815_ returns on the block's id, so renaming the block renames
	 * its item too.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier on purpose. Forge registers blocks before items, so
		// by the time this supplier runs the block handle is filled in. Calling get() outside the
		// lambda would run during static initialisation, before any block exists, and fail. Each
		// BlockItem is given fresh default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
