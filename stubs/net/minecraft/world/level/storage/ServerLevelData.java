// Stand-in for the host.
package net.minecraft.world.level.storage;

public class ServerLevelData extends LevelData {
	public void m_6253_(long time) {
		dayTime = time;
	}
}
