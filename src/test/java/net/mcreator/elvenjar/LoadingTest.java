/*
 * Checks what the loaded mod registers: one portal block, fourteen spawn eggs plus the portal
 * item, and fourteen entity types. It also checks tab contents, attribute values, and where each
 * egg spawns its mob. MOBS is the shared fixture, and eggIds turns it into the expected id order
 * that registry and tab contents are compared to. Each helper calls Main.load() again, and the
 * assertSame checks rely on each call returning the same registered objects.
 */
package net.mcreator.elvenjar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.elvenjar.block.ElfenbunkerdimesionPortalBlock;
import net.mcreator.elvenjar.entity.Elf006Entity;
import net.mcreator.elvenjar.item.ElfenbunkerdimesionItem;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadingTest {
	// Entity name, class, egg colours, category and height, in the order the mod registers them.
	static final Object[][] MOBS = {{"elf_002", "Elf002Entity", -13159, -13408768, MobCategory.AMBIENT, 2.5f}, {"elf_003", "Elf003Entity", -16764160, -10066432, MobCategory.AMBIENT, 3f},
			{"elf_004", "Elf004Entity", -13159, -13261, MobCategory.AMBIENT, 1f}, {"ei", "EiEntity", -1, -1, MobCategory.AMBIENT, 1f},
			{"elf_002attack", "Elf002attackEntity", -13159, -13408768, MobCategory.AMBIENT, 2.5f}, {"elf_005", "Elf005Entity", -16751104, -10079488, MobCategory.AMBIENT, 2.5f},
			{"elf_006", "Elf006Entity", -13369600, -16777216, MobCategory.MONSTER, 1.8f}, {"elf_007", "Elf007Entity", -13408768, -10092544, MobCategory.AMBIENT, 3f},
			{"elf_008", "Elf008Entity", -1, -10092544, MobCategory.MONSTER, 1.8f}, {"elf_009", "Elf009Entity", -1, -13108, MobCategory.AMBIENT, 3f},
			{"elf_010", "Elf010Entity", -3355444, -6750208, MobCategory.AMBIENT, 3f}, {"exit", "ExitEntity", -1, -1, MobCategory.AMBIENT, 1.8f},
			{"elf_011", "Elf011Entity", -1, -11101, MobCategory.AMBIENT, 3f}, {"elf_001", "Elf001Entity", -16751104, -6711040, MobCategory.AMBIENT, 3f}};

	/**
	 * Returns the item registry of the loaded game, keyed by id. egg and the item checks read from
	 * it.
	 */
	static Map<ResourceLocation, Object> items() throws Exception {
		return Main.load().registries.get(ForgeRegistries.ITEMS.getRegistryKey());
	}

	/**
	 * Appends _spawn_egg to the row's name, so elf_002 becomes elvenjar:elf_002_spawn_egg. A
	 * missing egg gives null, which fails later at getType; an item that is not an egg fails the
	 * cast.
	 */
	static ForgeSpawnEggItem egg(Object[] mob) throws Exception {
		return (ForgeSpawnEggItem) items().get(new ResourceLocation("elvenjar", mob[0] + "_spawn_egg"));
	}

	/**
	 * Builds a fresh list on each call, 14 ids in MOBS order, so callers may append to it, as the
	 * first test does.
	 */
	static List<String> eggIds() {
		List<String> eggIds = new ArrayList<>();
		for (Object[] mob : MOBS)
			eggIds.add("elvenjar:" + mob[0] + "_spawn_egg");
		return eggIds;
	}

	/**
	 * Maps entries to id strings in the order given, using the loaded game's idOf.
	 */
	static List<String> ids(List<?> entries) throws Exception {
		Main game = Main.load();
		return entries.stream().map(entry -> game.idOf(entry).toString()).toList();
	}

	/**
	 * Order matters here. The entity types, with _spawn_egg appended, must match eggIds exactly,
	 * so type registration follows MOBS order. The item registry must list the fourteen eggs and
	 * then the portal item.
	 */
	@Test
	void registersOnePortalBlockFifteenItemsAndFourteenEntityTypes() throws Exception {
		Main game = Main.load();
		Map<ResourceLocation, Object> blocks = game.registries.get(ForgeRegistries.BLOCKS.getRegistryKey());
		Map<ResourceLocation, Object> types = game.registries.get(ForgeRegistries.ENTITY_TYPES.getRegistryKey());
		// The block registry must hold exactly one entry, the portal.
		assertEquals(List.of(new ResourceLocation("elvenjar:elfenbunkerdimesion_portal")), List.copyOf(blocks.keySet()));
		assertInstanceOf(ElfenbunkerdimesionPortalBlock.class, blocks.values().iterator().next());
		List<String> eggIds = eggIds();
		for (Object[] mob : MOBS) {
			// Each egg must point at the very type registered under the row's name. Colours 0 and
			// 1 must equal the row's two ints.
			assertSame(types.get(new ResourceLocation("elvenjar", (String) mob[0])), egg(mob).getType());
			assertEquals(mob[2], egg(mob).getColor(0));
			assertEquals(mob[3], egg(mob).getColor(1));
		}
		// Suffixing each type id turns the registry order into egg ids, so this line checks type
		// order against MOBS.
		assertEquals(eggIds, ids(List.copyOf(types.values())).stream().map(id -> id + "_spawn_egg").toList());
		// The portal item must come after all fourteen eggs.
		eggIds.add("elvenjar:elfenbunkerdimesion");
		assertEquals(eggIds, ids(List.copyOf(items().values())));
		assertInstanceOf(ElfenbunkerdimesionItem.class, items().get(new ResourceLocation("elvenjar:elfenbunkerdimesion")));
	}

	/**
	 * Tab f_256731_ must list every egg in MOBS order, tab f_256869_ only the portal item, and
	 * COMBAT nothing.
	 */
	@Test
	void fillsTheSpawnEggTabInOrderAndTheToolsTabWithThePortalItem() throws Exception {
		Main game = Main.load();
		assertEquals(eggIds(), ids(game.tabs.get(CreativeModeTabs.f_256731_)));
		assertEquals(List.of("elvenjar:elfenbunkerdimesion"), ids(game.tabs.get(CreativeModeTabs.f_256869_)));
		assertEquals(List.of(), game.tabs.get(CreativeModeTabs.COMBAT));
	}

	/**
	 * Builds one of each type in Level.f_46428_ of a started game. Each must have 20 for f_22276_
	 * and 16 for f_22277_. Only Elf006Entity has f_22279_, at 0.25; reading it on the others
	 * throws IllegalArgumentException.
	 */
	@Test
	void givesEveryTypeItsAttributesAndElf006TheCreepersSpeed() throws Exception {
		Level level = Main.load().start().m_129880_(Level.f_46428_);
		for (Object[] mob : MOBS) {
			LivingEntity entity = (LivingEntity) egg(mob).getType().m_20615_(level);
			assertEquals(20, entity.getAttributeValue(Attributes.f_22276_));
			assertEquals(16, entity.getAttributeValue(Attributes.f_22277_));
			if (entity instanceof Elf006Entity)
				assertEquals(0.25, entity.getAttributeValue(Attributes.f_22279_));
			else
				assertThrows(IllegalArgumentException.class, () -> entity.getAttributeValue(Attributes.f_22279_));
		}
	}

	/**
	 * Uses each egg once, at a different spot and face, and checks the spawned entity's type,
	 * class, category, height and position.
	 */
	@Test
	void eachEggSpawnsItsOwnMobOnTheClickedSide() throws Exception {
		ServerLevel level = Main.load().start().m_129880_(Level.f_46428_);
		for (int i = 0; i < MOBS.length; i++) {
			// Columns four blocks apart keep spawns from sharing a spot. i % 6 cycles through the
			// six faces, so i = 7 uses Direction.values()[1].
			BlockPos clicked = new BlockPos(i * 4, 64, 0);
			Direction face = Direction.values()[i % 6];
			assertEquals(InteractionResult.SUCCESS, egg(MOBS[i]).m_6225_(new UseOnContext(level, clicked, face)));
			// Each use must add exactly one entity, and the list keeps spawn order, so index i is
			// the mob just spawned.
			assertEquals(i + 1, level.entities().size());
			Entity spawned = level.entities().get(i);
			EntityType<?> type = spawned.getType();
			assertSame(egg(MOBS[i]).getType(), type);
			assertEquals(MOBS[i][1], spawned.getClass().getSimpleName());
			assertEquals(MOBS[i][4], type.getCategory());
			assertEquals(MOBS[i][5], type.getHeight());
			// The mob must stand in the block beside the clicked one on that face.
			assertEquals(clicked.m_121945_(face), BlockPos.m_274561_(spawned.m_20185_(), spawned.m_20186_(), spawned.m_20189_()));
			// The packet constructor must yield the same class as an egg spawn.
			assertSame(spawned.getClass(), type.customClientSpawn(new PlayMessages.SpawnEntity(), level).getClass());
		}
	}
}
