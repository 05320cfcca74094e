/*
 * Makes the spawn decision for EXIT at height 62, returning whether it fired. Unlike the ELF_010
 * check, there is no m_5776_ test here.
 */
package net.mcreator.elvenjar.procedures;

import net.mcreator.elvenjar.init.ElvenjarModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class ExitNaturalEntitySpawningProcedure {
	public static boolean execute(LevelAccessor world, double x, double z) {
		// The m_46859_ test at (x, 62, z) is checked first, so the roll only happens when that
		// test passes. The roll runs from 1 to 1000 and only 1 succeeds.
		if (world.m_46859_(BlockPos.m_274561_(x, 62, z)) && Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) <= 1) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ElvenjarModEntities.EXIT.get().m_262496_(_level, BlockPos.m_274561_(x, 62, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			// The method returns true once both tests pass, whether or not the world is a
			// ServerLevel.
			return true;
		}
		return false;
	}
}
