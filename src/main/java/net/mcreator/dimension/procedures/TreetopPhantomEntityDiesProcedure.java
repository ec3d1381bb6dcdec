/*
 * Spawns a MOONLIGHT_PHANTOM as MOB_SUMMONED at the given coordinates when the world is a
 * ServerLevel, then passes 18000 to m_6253_ on the level data when that data is ServerLevelData.
 * The two checks are separate, so either step can run without the other.
 */
package net.mcreator.dimension.procedures;

import net.mcreator.dimension.init.DimensionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.ServerLevelData;

public class TreetopPhantomEntityDiesProcedure {
	/**
	 * The doubles go to BlockPos.m_274561_, which builds the block position the spawn uses.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			DimensionModEntities.MOONLIGHT_PHANTOM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		if (world.m_6106_() instanceof ServerLevelData _serverLevelData)
			_serverLevelData.m_6253_(18000L);
	}
}
