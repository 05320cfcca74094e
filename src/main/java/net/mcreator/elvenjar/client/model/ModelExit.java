/*
 * Builds one fixed mesh for the model_exit layer: two pillars whose angled extensions climb toward
 * a pair of crossed cubes at the top. Every box sits under a single root part, bone, which the
 * constructor fetches and m_7695_ draws. m_6973_ is empty, so nothing here moves the mesh after it
 * is built.
 */
package net.mcreator.elvenjar.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelExit<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("elvenjar", "model_exit"), "main");
	public final ModelPart bone;

	/**
	 * bone is the only root-level part, so it is the only lookup. The cube_r children are reached
	 * through it.
	 */
	public ModelExit(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pillars span x -2 to 4 and 32 to 38, from y -46 to 0. The pose (-18, 24, -1) moves
		// them to x -20 to -14 and 14 to 20, so bone's axis of symmetry, x 18, lands on x 0. Each
		// pillar gets a 1-thick collar at y -43 made of four bars just outside its faces; around
		// the left pillar these sit at x -3 and 4 and at z -3 and 4.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -46.0F, -2.0F, 6.0F, 46.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(24, 0)
						.m_171488_(32.0F, -46.0F, -2.0F, 6.0F, 46.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(72, 7).m_171488_(31.0F, -43.0F, 4.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 9)
						.m_171488_(-3.0F, -43.0F, 4.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 70).m_171488_(-3.0F, -43.0F, -2.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(28, 70)
						.m_171488_(4.0F, -43.0F, -2.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(72, 11).m_171488_(31.0F, -43.0F, -3.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 13)
						.m_171488_(-3.0F, -43.0F, -3.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 70).m_171488_(31.0F, -43.0F, -2.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(72, 0)
						.m_171488_(38.0F, -43.0F, -2.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-18.0F, 24.0F, -1.0F));

		// cube_r1 and cube_r4 share a 6-unit cube at (18, -80), on the axis of symmetry. They
		// differ only in the sign of the 0.7854 z rotation and in the m_171480_ and
		// m_171555_(false) calls around cube_r1's box.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 66).m_171480_().m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(18.0F, -80.0F, 1.0F, 0.0F, 0.0F, -0.7854F));

		// cube_r2/cube_r5 and cube_r3/cube_r6 mirror about x 18. Pivots 30 and 6 are each 12 from
		// it, and 38 and -2 are each 20 from it. Their boxes extend to opposite sides, and their z
		// rotations flip sign. The child pivots at z 1 with boxes from -3 to 3 match the pillars'
		// z -2 to 4.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 52).m_171488_(-6.0F, -12.0F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(30.0F, -71.0F, 1.0F, 0.0F, 0.0F, -0.829F));

		// cube_r3 and cube_r6 start at the pillar tops, y -46 over x 38 and -2, tilted by 0.3054.
		// cube_r2 and cube_r5 start higher, at y -71, with the steeper 0.829.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(48, 33).m_171488_(-6.0F, -27.0F, -3.0F, 6.0F, 27.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(38.0F, -46.0F, 1.0F, 0.0F, 0.0F, -0.3054F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 66).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.0F, -80.0F, 1.0F, 0.0F, 0.0F, 0.7854F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(0.0F, -12.0F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -71.0F, 1.0F, 0.0F, 0.0F, 0.829F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(0.0F, -27.0F, -3.0F, 6.0F, 27.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -46.0F, 1.0F, 0.0F, 0.0F, 0.3054F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so bone and its children are never re-posed here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
