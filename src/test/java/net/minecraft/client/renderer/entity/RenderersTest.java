/*
 * Builds entities on the client side and checks that every registered entity type has a renderer
 * whose texture lies under textures/entities/ and exists on the class path. It also checks that,
 * of the two types tried, only elf_010 answers m_5936_ with true.
 */
package net.minecraft.client.renderer.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

// In the renderers' package, to ask the protected m_5936_ as the game does.
@SuppressWarnings({"rawtypes", "unchecked"})
class RenderersTest {
	// Shared level built with true, where ServerLevel passes false; every entity in these tests is
	// spawned into it.
	static final Level CLIENT = new Level(Level.f_46428_, true);

	static EntityType<?> type(String name) throws Exception {
		return (EntityType<?>) Main.load().registries.get(ForgeRegistries.ENTITY_TYPES.getRegistryKey()).get(new ResourceLocation("elvenjar", name));
	}

	static Entity entity(EntityType<?> type) {
		return type.customClientSpawn(new PlayMessages.SpawnEntity(), CLIENT);
	}

	@Test
	void everyTypeHasARendererWhoseTextureShips() throws Exception {
		Main game = Main.load();
		// Exactly 14 renderers are expected, and a registered type with none makes renderers.get
		// return null and fails at m_5478_.
		assertEquals(14, game.renderers.size());
		for (Object type : game.registries.get(ForgeRegistries.ENTITY_TYPES.getRegistryKey()).values()) {
			EntityRenderer renderer = game.renderers.get(type);
			ResourceLocation texture = renderer.m_5478_(entity((EntityType<?>) type));
			assertTrue(texture.path().startsWith("textures/entities/"), texture::toString);
			// The texture must load as /assets/<namespace>/<path>, so
			// elvenjar:textures/entities/a.png needs /assets/elvenjar/textures/entities/a.png.
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture::toString);
		}
	}

	@Test
	void onlyElf010Shakes() throws Exception {
		LivingEntityRenderer elf010 = (LivingEntityRenderer) Main.load().renderers.get(type("elf_010"));
		LivingEntityRenderer elf003 = (LivingEntityRenderer) Main.load().renderers.get(type("elf_003"));
		// The stub base version returns false, so true here must come from elf_010's own renderer
		// classes.
		assertTrue(elf010.m_5936_((LivingEntity) entity(type("elf_010"))));
		assertFalse(elf003.m_5936_((LivingEntity) entity(type("elf_003"))));
	}
}
