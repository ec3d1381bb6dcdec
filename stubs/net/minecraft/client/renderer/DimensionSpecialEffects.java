// Stand-in for the host.
package net.minecraft.client.renderer;

import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	private final float cloudLevel;
	private final DimensionSpecialEffects.SkyType skyType;

	/**
	 * Ignores the ground, lightmap and ambient-light flags, which Minecraft keeps.
	 */
	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, DimensionSpecialEffects.SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
		this.cloudLevel = cloudLevel;
		this.skyType = skyType;
	}

	public abstract Vec3 m_5927_(Vec3 fogColor, float brightness);

	public abstract boolean m_5781_(int x, int y);

	public float m_108871_() {
		return cloudLevel;
	}

	public DimensionSpecialEffects.SkyType m_108883_() {
		return skyType;
	}

	public enum SkyType {
		NONE, NORMAL
	}
}
