/*
 * Puts a player whose height is not exactly 60 at (x, 60, z). A ServerPlayer also gets the same
 * position through f_8906_.
 */
package net.mcreator.elvenjar.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ElfenbunkerdimesionPlayerEntersProcedure {
	public static void execute(double x, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player && entity.m_20186_() != 60) {
			entity.m_6021_(x, 60, z);
			// The f_8906_ call passes the current m_146908_ and m_146909_ values, so those two
			// stay the same.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, 60, z, entity.m_146908_(), entity.m_146909_());
		}
	}
}
