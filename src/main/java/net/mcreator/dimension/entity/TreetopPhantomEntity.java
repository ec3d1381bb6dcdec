/*
 * Hostile mob that, when m_6667_ is called, runs TreetopPhantomEntityDiesProcedure at its own
 * position in its level. Otherwise it behaves as a plain Monster with default attributes.
 */
package net.mcreator.dimension.entity;

import net.mcreator.dimension.procedures.TreetopPhantomEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TreetopPhantomEntity extends Monster {
	public TreetopPhantomEntity(EntityType<TreetopPhantomEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The procedure runs after super's handling and receives the level from m_9236_ and the three
	 * coordinates from m_20185_, m_20186_ and m_20189_. The damage source is not passed on.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		TreetopPhantomEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
