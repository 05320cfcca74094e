/*
 * A pathfinding mob with no behaviour beyond its superclass. init registers nothing, and
 * createAttributes returns Mob's base builder unchanged.
 */
package net.mcreator.elvenjar.entity;

import net.mcreator.elvenjar.init.ElvenjarModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EiEntity extends PathfinderMob {
	public EiEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and builds through the registered EI type, giving the same class as a
		// normal spawn.
		this(ElvenjarModEntities.EI.get(), world);
	}

	public EiEntity(EntityType<EiEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
