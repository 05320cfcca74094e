/*
 * Checks the entity models through their registered renderers: head angles taken from the look
 * angles, leg swing for walkers, which models stay still, and eight corners emitted per cube.
 * Parts are read by reflection from public ModelPart fields, so these tests depend on parts named
 * head, legr and legl being public fields.
 */
package net.mcreator.elvenjar.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

@SuppressWarnings({"rawtypes", "unchecked"})
class ModelsTest {
	// The level passed as true, which every entity here is built in.
	static final Level CLIENT = new Level(Level.f_46428_, true);
	// Models that have legr and legl legs. elf_004 is left out because only its head moves.
	static final List<String> WALKERS = List.of("elf_001", "elf_002", "elf_003", "elf_005", "elf_006", "elf_007");
	// Layer builders keyed by entity name. elf_004 uses Modelflyingelven and ei uses ModelEI.
	// Map.of iteration order is unspecified, and no check depends on it.
	static final Map<String, Supplier<LayerDefinition>> LAYERS = Map.of("elf_001", Modelelf001::createBodyLayer, "elf_002", Modelelf002::createBodyLayer, "elf_003",
			Modelelf003::createBodyLayer, "elf_004", Modelflyingelven::createBodyLayer, "elf_005", ModelElf005::createBodyLayer, "elf_006", ModelElf006::createBodyLayer, "elf_007",
			ModelElf007::createBodyLayer, "exit", ModelExit::createBodyLayer, "ei", ModelEI::createBodyLayer);

	// Looks up the renderer for the elvenjar type of that name and casts it to
	// LivingEntityRenderer.
	static LivingEntityRenderer renderer(String name) throws Exception {
		Main game = Main.load();
		return (LivingEntityRenderer) game.renderers.get(game.registries.get(ForgeRegistries.ENTITY_TYPES.getRegistryKey()).get(new ResourceLocation("elvenjar", name)));
	}

	// Builds the entity through the packet constructor on CLIENT.
	static Entity entity(String name) throws Exception {
		Object type = Main.load().registries.get(ForgeRegistries.ENTITY_TYPES.getRegistryKey()).get(new ResourceLocation("elvenjar", name));
		return ((EntityType<?>) type).customClientSpawn(new PlayMessages.SpawnEntity(), CLIENT);
	}

	// Reads a public field by name. A part that is not a public field throws NoSuchFieldException.
	static ModelPart part(EntityModel model, String name) throws Exception {
		return (ModelPart) model.getClass().getField(name).get(model);
	}

	// Every rotation in the model but those of the part named skipped, root parts and their children.
	static List<Float> pose(EntityModel model, String skipped) throws Exception {
		// Field order follows getFields, which is stable between the two calls that compare poses.
		List<Float> angles = new ArrayList<>();
		for (var field : model.getClass().getFields())
			if (field.getType() == ModelPart.class && !field.getName().equals(skipped))
				addAngles((ModelPart) field.get(model), angles);
		return angles;
	}

	// Appends the part's three rotation fields, then those of each child, depth first.
	static void addAngles(ModelPart part, List<Float> angles) {
		angles.addAll(List.of(part.f_104203_, part.f_104204_, part.f_104205_));
		part.children.values().forEach(child -> addAngles(child, angles));
	}

	// For example, ModelEI's egg part has five cubes and no children, so this returns 5.
	static int cubes(ModelPart part) {
		return part.cubes.size() + part.children.values().stream().mapToInt(ModelsTest::cubes).sum();
	}

	// Yaw 90 and pitch 45 degrees must become π/2 in the head's f_104204_ and π/4 in its
	// f_104203_, within 1e-5.
	@Test
	void headsTurnByTheLookAnglesInRadians() throws Exception {
		for (String name : List.of("elf_001", "elf_002", "elf_003", "elf_004", "elf_005", "elf_006", "elf_007")) {
			EntityModel model = renderer(name).getModel();
			model.m_6973_(entity(name), 0, 0, 0, 90, 45);
			assertEquals(Math.PI / 2, part(model, "head").f_104204_, 1e-5, name);
			assertEquals(Math.PI / 4, part(model, "head").f_104203_, 1e-5, name);
		}
	}

	// At swing position 0.5 with amount 1, the right leg must be non-zero and the left leg its
	// exact negative. With amount 0, both must rest at 0.
	@Test
	void legsSwingAgainstEachOtherAndRestWithoutSwing() throws Exception {
		for (String name : WALKERS) {
			EntityModel model = renderer(name).getModel();
			model.m_6973_(entity(name), 0.5f, 1, 0, 0, 0);
			assertNotEquals(0, part(model, "legr").f_104203_, name);
			assertEquals(-part(model, "legr").f_104203_, part(model, "legl").f_104203_, 1e-6, name);
			model.m_6973_(entity(name), 0.5f, 0, 0, 0, 0);
			assertEquals(0, part(model, "legr").f_104203_, 1e-6, name);
			assertEquals(0, part(model, "legl").f_104203_, 1e-6, name);
		}
	}

	// The pose must be the same before and after an animation call with non-zero inputs. For
	// elf_004 the head is left out of the comparison; for exit and ei the empty name skips
	// nothing.
	@Test
	void exitAndEggKeepTheirPoseAndTheFlyingElfMovesOnlyItsHead() throws Exception {
		for (String name : List.of("exit", "ei", "elf_004")) {
			EntityModel model = renderer(name).getModel();
			String moving = name.equals("elf_004") ? "head" : "";
			List<Float> before = pose(model, moving);
			model.m_6973_(entity(name), 0.5f, 1, 10, 90, 45);
			assertEquals(before, pose(model, moving), name);
		}
	}

	@Test
	void renderingSendsEightCornersForEveryCubeInTheLayer() throws Exception {
		for (var layer : LAYERS.entrySet()) {
			// A one-element array so that the lambda can increment the count.
			int[] corners = {0};
			renderer(layer.getKey()).render((LivingEntity) entity(layer.getKey()), new PoseStack(), (x, y, z) -> corners[0]++);
			// The expected count comes from baking the layer again, independent of the renderer's
			// own model. ModelEI's five cubes give 40.
			assertEquals(8 * cubes(layer.getValue().get().bakeRoot()), corners[0], layer.getKey());
		}
	}
}
