/*
 * A block that moves any entity inside it between the elfenbunker dimension and Level.f_46428_ on
 * the server, in both directions. The dimension key it compares against is shared with
 * ElfenbunkerdimesionDimension.
 */
package net.mcreator.elvenjar.block;

import net.mcreator.elvenjar.world.dimension.ElfenbunkerdimesionDimension;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class ElfenbunkerdimesionPortalBlock extends Block {
	public ElfenbunkerdimesionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The hook only acts when the level is a ServerLevel, since the target level is looked up
		// through the server. On a client level nothing happens.
		if (world instanceof ServerLevel _level) {
			// The target toggles. From the portal dimension it is Level.f_46428_, and from any
			// other level, even a third one, it is the portal dimension.
			ResourceKey<Level> destinationType = world.m_46472_() == ElfenbunkerdimesionDimension.LEVEL ? Level.f_46428_ : ElfenbunkerdimesionDimension.LEVEL;
			ServerLevel destination = _level.m_7654_().m_129880_(destinationType);
			// If the target level is missing, the entity stays where it is. The teleporter
			// overrides nothing, so its default methods decide where the entity lands.
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {
				});
		}
	}
}
