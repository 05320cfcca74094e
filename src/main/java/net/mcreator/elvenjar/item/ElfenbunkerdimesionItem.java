/*
 * An item that places the portal block. Used on a block, it targets the neighbouring position on
 * the clicked face; if the m_46859_ check passes there, it sets the portal's default state and
 * reports SUCCESS, otherwise FAIL.
 */
package net.mcreator.elvenjar.item;

import net.mcreator.elvenjar.init.ElvenjarModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ElfenbunkerdimesionItem extends Item {
	public ElfenbunkerdimesionItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// For example, clicking the top face of (0,64,0) targets (0,65,0).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (world.m_46859_(pos)) {
			world.m_7731_(pos, ElvenjarModBlocks.ELFENBUNKERDIMESION_PORTAL.get().m_49966_(), 3);
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.FAIL;
	}
}
