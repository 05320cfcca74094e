// Stand-in for the game's ServerLevel: a tick moves time on, ticks each entity and hands it the block it stands in.
package net.minecraft.server.level;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
		server.levels.put(dimension, this);
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	/**
	 * Entities meet only the block at their floored position, not all the blocks their box touches
	 * as in the game.
	 */
	public void tick() {
		dayTime++;
		for (Entity entity : List.copyOf(entities())) {
			entity.tick();
			BlockPos pos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			BlockState state = getBlockState(pos);
			if (entity.m_9236_() == this && state != null)
				state.block().m_7892_(state, this, pos, entity);
		}
	}
}
