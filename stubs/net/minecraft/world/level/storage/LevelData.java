// Stand-in for the host.
package net.minecraft.world.level.storage;

public class LevelData {
	protected long dayTime;

	public long m_6793_() {
		return dayTime;
	}
}
