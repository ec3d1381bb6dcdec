/*
 * Declares the mod's ten entity types in a deferred register and supplies their attributes. Each
 * field goes through register, which queues a supplier that builds the type from its builder using
 * the registry name. DimensionMod attaches REGISTRY to the mod bus. Because this class is
 * subscribed to that bus, registerAttributes runs on the attribute creation event and pairs each
 * registered type with the builder from its entity class's createAttributes.
 */
package net.mcreator.dimension.init;

import net.mcreator.dimension.entity.AyeayeEntity;
import net.mcreator.dimension.entity.AyeayeKingEntity;
import net.mcreator.dimension.entity.CamoSpiderEntity;
import net.mcreator.dimension.entity.GalacticleaderEntity;
import net.mcreator.dimension.entity.MoonlightPhantomEntity;
import net.mcreator.dimension.entity.RedguardEntity;
import net.mcreator.dimension.entity.RedguardbossEntity;
import net.mcreator.dimension.entity.THEIMPOSTEREntity;
import net.mcreator.dimension.entity.TreetopPhantomEntity;
import net.mcreator.dimension.entity.XpgodEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DimensionModEntities {
	/**
	 * Entries live under the "dimension" namespace in the entity type registry.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dimension");
	/**
	 * All ten types use MobCategory.MONSTER with the entity class constructor as factory. Each
	 * field is only a handle until registration fills it, so it must not be read through get()
	 * before then.
	 */
	public static final RegistryObject<EntityType<RedguardEntity>> REDGUARD = register("redguard", EntityType.Builder.<RedguardEntity>m_20704_(RedguardEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<RedguardbossEntity>> REDGUARDBOSS = register("redguardboss", EntityType.Builder.<RedguardbossEntity>m_20704_(RedguardbossEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<THEIMPOSTEREntity>> THEIMPOSTER = register("theimposter", EntityType.Builder.<THEIMPOSTEREntity>m_20704_(THEIMPOSTEREntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<GalacticleaderEntity>> GALACTICLEADER = register("galacticleader", EntityType.Builder.<GalacticleaderEntity>m_20704_(GalacticleaderEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<XpgodEntity>> XPGOD = register("xpgod", EntityType.Builder.<XpgodEntity>m_20704_(XpgodEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<CamoSpiderEntity>> CAMO_SPIDER = register("camo_spider", EntityType.Builder.<CamoSpiderEntity>m_20704_(CamoSpiderEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<AyeayeKingEntity>> AYEAYE_KING = register("ayeaye_king", EntityType.Builder.<AyeayeKingEntity>m_20704_(AyeayeKingEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<AyeayeEntity>> AYEAYE = register("ayeaye", EntityType.Builder.<AyeayeEntity>m_20704_(AyeayeEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<TreetopPhantomEntity>> TREETOP_PHANTOM = register("treetop_phantom", EntityType.Builder.<TreetopPhantomEntity>m_20704_(TreetopPhantomEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<MoonlightPhantomEntity>> MOONLIGHT_PHANTOM = register("moonlight_phantom", EntityType.Builder.<MoonlightPhantomEntity>m_20704_(MoonlightPhantomEntity::new, MobCategory.MONSTER));

	/**
	 * The builder is captured and built only when the register calls the supplier, with the
	 * registry name passed to m_20712_. DeferredRegister rejects a name registered twice.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on the mod bus once the entity types exist, so each get() returns the registered type.
	 * A type added above without a matching put here gets no attributes from this method.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a type with the built result of its own entity class's createAttributes.
		// All ten currently get Monster's defaults.
		event.put(REDGUARD.get(), RedguardEntity.createAttributes().m_22265_());
		event.put(REDGUARDBOSS.get(), RedguardbossEntity.createAttributes().m_22265_());
		event.put(THEIMPOSTER.get(), THEIMPOSTEREntity.createAttributes().m_22265_());
		event.put(GALACTICLEADER.get(), GalacticleaderEntity.createAttributes().m_22265_());
		event.put(XPGOD.get(), XpgodEntity.createAttributes().m_22265_());
		event.put(CAMO_SPIDER.get(), CamoSpiderEntity.createAttributes().m_22265_());
		event.put(AYEAYE_KING.get(), AyeayeKingEntity.createAttributes().m_22265_());
		event.put(AYEAYE.get(), AyeayeEntity.createAttributes().m_22265_());
		event.put(TREETOP_PHANTOM.get(), TreetopPhantomEntity.createAttributes().m_22265_());
		event.put(MOONLIGHT_PHANTOM.get(), MoonlightPhantomEntity.createAttributes().m_22265_());
	}
}
