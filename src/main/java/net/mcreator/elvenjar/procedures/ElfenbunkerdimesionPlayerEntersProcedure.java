package net.mcreator.elvenjar.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ElfenbunkerdimesionPlayerEntersProcedure {
	public static void execute(double x, double z, Entity entity) {
		if (entity == null)
			return;
		// Players already at exactly 60 are left alone, so the move is not repeated.
		if (entity instanceof Player && (entity.m_20186_() != 60)) {
			{
				Entity _ent = entity;
				double _tx = x;
				double _ty = 60;
				double _tz = z;
				_ent.m_6021_(_tx, _ty, _tz);
				// Only ServerPlayer gets the second call, using the current m_146908_/m_146909_
				// values.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(_tx, _ty, _tz, _ent.m_146908_(), _ent.m_146909_());
			}
		}
	}
}
