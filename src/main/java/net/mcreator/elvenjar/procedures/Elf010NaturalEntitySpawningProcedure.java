/*
 * Makes the spawn decision for ELF_010 at the given column, spawning at height 61. The true or
 * false result tells the caller whether the check passed.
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

public class Elf010NaturalEntitySpawningProcedure {
	public static boolean execute(LevelAccessor world, double x, double z) {
		// The roll runs from 1 to 10000 and only a roll of 1 passes. A world whose m_5776_ is true
		// never passes.
		if (!world.m_5776_() && Mth.m_216271_(RandomSource.m_216327_(), 1, 10000) <= 1) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ElvenjarModEntities.ELF_010.get().m_262496_(_level, BlockPos.m_274561_(x, 61, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// A random float times 360 gives the new entity its m_146922_ value; for
					// example, 0.25 gives 90.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			// The method still returns true when the world is not a ServerLevel, even though
			// nothing was spawned.
			return true;
		}
		return false;
	}
}
