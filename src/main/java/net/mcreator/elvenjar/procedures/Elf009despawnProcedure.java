/*
 * Discards an Elf009Entity, but only when the world is a Level whose m_46461_ check is true and
 * the entity's own level reports m_5776_ as false.
 */
package net.mcreator.elvenjar.procedures;

import net.mcreator.elvenjar.entity.Elf009Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Elf009despawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Elf009Entity && world instanceof Level _level && _level.m_46461_()) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
