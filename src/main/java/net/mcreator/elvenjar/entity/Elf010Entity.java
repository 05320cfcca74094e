/*
 * A pathfinding mob whose natural spawning is decided by Elf010NaturalEntitySpawningProcedure.
 * init has to be called so that the ground placement rule is registered. Its attributes are Mob's
 * base builder.
 */
package net.mcreator.elvenjar.entity;

import net.mcreator.elvenjar.init.ElvenjarModEntities;
import net.mcreator.elvenjar.procedures.Elf010NaturalEntitySpawningProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class Elf010Entity extends PathfinderMob {
	public Elf010Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ElvenjarModEntities.ELF_010.get(), world);
	}

	public Elf010Entity(EntityType<Elf010Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// The rule uses ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap. Only x and z
		// reach the procedure; the tried y, the reason and the random source are dropped, so the
		// decision cannot depend on them.
		SpawnPlacements.m_21754_(ElvenjarModEntities.ELF_010.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> Elf010NaturalEntitySpawningProcedure.execute(world, pos.m_123341_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
