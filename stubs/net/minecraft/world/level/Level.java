// Stand-in for the host.
package net.minecraft.world.level;

import net.minecraft.world.level.storage.LevelData;

public class Level implements LevelAccessor {
	private final boolean isClientSide;
	private final LevelData levelData;

	public Level(boolean isClientSide, LevelData levelData) {
		this.isClientSide = isClientSide;
		this.levelData = levelData;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}
}
