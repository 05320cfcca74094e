/*
 * A Creeper subclass with no overrides, so it acts as a creeper. Unlike the other elves it has no
 * createAttributes of its own, and init does nothing.
 */
package net.mcreator.elvenjar.entity;

import net.mcreator.elvenjar.init.ElvenjarModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Elf006Entity extends Creeper {
	public Elf006Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and builds through the registered ELF_006 type.
		this(ElvenjarModEntities.ELF_006.get(), world);
	}

	public Elf006Entity(EntityType<Elf006Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
