/*
 * Hostile mob type with no behaviour beyond what Monster provides.
 */
package net.mcreator.dimension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class XpgodEntity extends Monster {
	public XpgodEntity(EntityType<XpgodEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns Monster's default attribute builder unchanged for registerAttributes to build.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
