/*
 * Checks the rules that act in the world: Elf009 leaving by day on the server only, Elf010
 * spawning rarely at y 61, and Exit spawning only where y 62 is free. Each test starts its own
 * game through overworld(). Spawn tests count how many of many placement checks pass and expect
 * each pass to have added exactly one entity.
 */
package net.mcreator.elvenjar.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.elvenjar.entity.Elf010Entity;
import net.mcreator.elvenjar.entity.ExitEntity;
import net.mcreator.elvenjar.init.ElvenjarModBlocks;
import net.mcreator.elvenjar.init.ElvenjarModEntities;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class WorldRulesTest {
	/**
	 * Returns Level.f_46428_ of a freshly started game.
	 */
	static ServerLevel overworld() throws Exception {
		return Main.load().start().m_129880_(Level.f_46428_);
	}

	/**
	 * Spawns at (0,64,0) with reason SPAWN_EGG, outside the natural spawn rules.
	 */
	static Entity spawn(EntityType<?> type, ServerLevel level) {
		return type.m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
	}

	/**
	 * Runs the registered placement check count times at one position, with reason NATURAL and the
	 * level's random source, and returns how many passed.
	 */
	static int tries(EntityType<?> type, ServerLevel level, BlockPos pos, int count) {
		int passes = 0;
		for (int i = 0; i < count; i++)
			if (SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, level.m_213780_()))
				passes++;
		return passes;
	}

	/**
	 * At day time 1000, one tick leaves only the Elf003. At 14000 the Elf009 stays. On the client
	 * level the procedure leaves the entity in place.
	 */
	@Test
	void elf009LeavesOnItsTickByDayOnTheServerOnly() throws Exception {
		ServerLevel day = overworld();
		day.setDayTime(1000);
		spawn(ElvenjarModEntities.ELF_009.get(), day);
		Entity elf003 = spawn(ElvenjarModEntities.ELF_003.get(), day);
		day.tick();
		assertEquals(List.of(elf003), day.entities());

		ServerLevel night = overworld();
		night.setDayTime(14000);
		Entity stays = spawn(ElvenjarModEntities.ELF_009.get(), night);
		night.tick();
		assertEquals(List.of(stays), night.entities());

		Level client = new Level(Level.f_46428_, true);
		Entity seen = ElvenjarModEntities.ELF_009.get().m_20615_(client);
		client.addFreshEntity(seen);
		Elf009despawnProcedure.execute(client, seen);
		assertEquals(List.of(seen), client.entities());
	}

	/**
	 * 200000 tries at (7,80,-3) must pass between 1 and 59 times. Each pass leaves an Elf010 at y
	 * 61, though y 80 was tried. On a client the procedure never passes.
	 */
	@Test
	void elf010SpawnsRarelyAtY61OnTheServerAndNeverOnTheClient() throws Exception {
		ServerLevel level = overworld();
		int passes = tries(ElvenjarModEntities.ELF_010.get(), level, new BlockPos(7, 80, -3), 200000);
		assertTrue(passes > 0 && passes < 60, "passes: " + passes);
		assertEquals(passes, level.entities().size());
		for (Entity entity : level.entities()) {
			assertInstanceOf(Elf010Entity.class, entity);
			assertEquals(61, entity.m_20186_());
		}
		Level client = new Level(Level.f_46428_, true);
		for (int i = 0; i < 200000; i++)
			assertFalse(Elf010NaturalEntitySpawningProcedure.execute(client, 0, 0));
	}

	/**
	 * With the portal block at (0,62,0), no try at x 0 passes. At x 1, where y 62 is untouched,
	 * between 1 and 59 of 20000 tries pass, and each leaves an ExitEntity at (1,62,0).
	 */
	@Test
	void exitSpawnsOnlyWhereY62IsEmpty() throws Exception {
		ServerLevel level = overworld();
		level.m_7731_(new BlockPos(0, 62, 0), ElvenjarModBlocks.ELFENBUNKERDIMESION_PORTAL.get().m_49966_(), 3);
		assertEquals(0, tries(ElvenjarModEntities.EXIT.get(), level, new BlockPos(0, 70, 0), 20000));
		int passes = tries(ElvenjarModEntities.EXIT.get(), level, new BlockPos(1, 70, 0), 20000);
		assertTrue(passes > 0 && passes < 60, "passes: " + passes);
		assertEquals(passes, level.entities().size());
		for (Entity entity : level.entities()) {
			assertInstanceOf(ExitEntity.class, entity);
			assertEquals(new BlockPos(1, 62, 0), BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
		}
	}
}
