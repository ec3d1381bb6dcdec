/*
 * Hostile mob that runs THEIMPOSTERPlayerCollidesWithThisEntityProcedure whenever m_6123_ reports
 * a player, and otherwise behaves as a plain Monster with default attributes.
 */
package net.mcreator.dimension.entity;

import net.mcreator.dimension.procedures.THEIMPOSTERPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class THEIMPOSTEREntity extends Monster {
	public THEIMPOSTEREntity(EntityType<THEIMPOSTEREntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Super runs first, then the procedure receives only the player, not this entity or its level.
	 */
	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		THEIMPOSTERPlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
