/*
 * A pathfinding mob with no behaviour of its own. init does nothing, and createAttributes hands
 * back Mob's base attribute builder untouched.
 */
package net.mcreator.elvenjar.entity;

import net.mcreator.elvenjar.init.ElvenjarModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Elf007Entity extends PathfinderMob {
	public Elf007Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored. The entity is built through the registered ELF_007 type, so a
		// packet spawn yields the same class as a normal spawn.
		this(ElvenjarModEntities.ELF_007.get(), world);
	}

	public Elf007Entity(EntityType<Elf007Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
