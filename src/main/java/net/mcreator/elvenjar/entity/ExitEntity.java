/*
 * A pathfinding mob whose natural spawns are decided by ExitNaturalEntitySpawningProcedure. init
 * registers a ground placement rule and must be called for that rule to exist. Its attributes are
 * Mob's base builder.
 */
package net.mcreator.elvenjar.entity;

import net.mcreator.elvenjar.init.ElvenjarModEntities;
import net.mcreator.elvenjar.procedures.ExitNaturalEntitySpawningProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ExitEntity extends PathfinderMob {
	public ExitEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ElvenjarModEntities.EXIT.get(), world);
	}

	public ExitEntity(EntityType<ExitEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// The predicate passes only x and z, so the tried y, the spawn reason and the random
		// source never influence the outcome. The tests expect spawns to depend on whether y 62 at
		// that column is free.
		SpawnPlacements.m_21754_(ElvenjarModEntities.EXIT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> ExitNaturalEntitySpawningProcedure.execute(world, pos.m_123341_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
