/*
 * Checks that the mod item lights a portal one block above the clicked ground only where that spot
 * is free. It also checks that ticking a level sends entities standing in a portal to the elfen
 * level and back. Both tests share the one game from Main.load, but each start call builds its own
 * server.
 */
package net.mcreator.elvenjar.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.mcreator.elvenjar.init.ElvenjarModBlocks;
import net.mcreator.elvenjar.init.ElvenjarModEntities;
import net.mcreator.elvenjar.init.ElvenjarModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;

class PortalTest {
	/**
	 * Clicks the top face of the ground block with the item, so the portal is expected one block
	 * higher.
	 */
	static InteractionResult light(Level level, BlockPos ground) {
		return ElvenjarModItems.ELFENBUNKERDIMESION.get().m_6225_(new UseOnContext(level, ground, Direction.UP));
	}

	static void assertAt(Entity entity, Level level, double x, double y, double z) {
		assertSame(level, entity.m_9236_());
		// Filtering by equals and comparing with a one-item list checks that the entity is in the
		// level exactly once.
		assertEquals(List.of(entity), level.entities().stream().filter(entity::equals).toList());
		assertEquals(List.of(x, y, z), List.of(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
	}

	@Test
	void portalItemLightsThePortalOnlyInAnEmptySpot() throws Exception {
		ServerLevel overworld = Main.load().start().m_129880_(Level.f_46428_);
		assertEquals(InteractionResult.SUCCESS, light(overworld, new BlockPos(10, 70, -5)));
		assertSame(ElvenjarModBlocks.ELFENBUNKERDIMESION_PORTAL.get(), overworld.getBlockState(new BlockPos(10, 71, -5)).block());

		BlockState stone = new Block(BlockBehaviour.Properties.m_284310_()).m_49966_();
		// Stone fills the spot above (0, 70, 0), so lighting there must fail and leave the stone
		// in place.
		overworld.m_7731_(new BlockPos(0, 71, 0), stone, 3);
		assertEquals(InteractionResult.FAIL, light(overworld, new BlockPos(0, 70, 0)));
		assertSame(stone, overworld.getBlockState(new BlockPos(0, 71, 0)));
	}

	@Test
	void portalCarriesEntitiesToTheDimensionAndBack() throws Exception {
		MinecraftServer server = Main.load().start();
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		ServerLevel elfen = server.m_129880_(ElfenbunkerdimesionDimension.LEVEL);
		light(overworld, new BlockPos(10, 70, -5));
		ServerPlayer player = new ServerPlayer(overworld);
		overworld.addFreshEntity(player);
		// The position (10.5, 71, -4.5) floors to block (10, 71, -5), which is the lit portal.
		player.m_6021_(10.5, 71, -4.5);
		Entity elf = ElvenjarModEntities.ELF_002.get().m_262496_(overworld, new BlockPos(10, 71, -5), MobSpawnType.SPAWN_EGG);
		// One tick hands both entities the portal block they stand in.
		overworld.tick();
		assertAt(player, elfen, 10.5, 60, -4.5);
		assertAt(elf, elfen, 10.5, 71, -4.5);

		light(elfen, new BlockPos(3, 74, 3));
		// A y of 75.2 floors to 75, which is inside the portal lit on ground at y 74.
		player.m_6021_(3.5, 75.2, 3.5);
		elfen.tick();
		assertAt(player, overworld, 3.5, 75.2, 3.5);
	}
}
