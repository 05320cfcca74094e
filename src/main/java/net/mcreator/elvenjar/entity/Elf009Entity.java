/*
 * A pathfinding mob that hands itself to Elf009despawnProcedure on each run of its overridden
 * update hook. Otherwise it has Mob's base attributes and an empty init.
 */
package net.mcreator.elvenjar.entity;

import net.mcreator.elvenjar.init.ElvenjarModEntities;
import net.mcreator.elvenjar.procedures.Elf009despawnProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Elf009Entity extends PathfinderMob {
	public Elf009Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and builds through the registered ELF_009 type.
		this(ElvenjarModEntities.ELF_009.get(), world);
	}

	public Elf009Entity(EntityType<Elf009Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass update. The procedure may remove this entity: the tests expect
		// removal by day on a server and none on a client.
		Elf009despawnProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
