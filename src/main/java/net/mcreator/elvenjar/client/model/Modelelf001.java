/*
 * Builds the elvenjar elf mesh for the modelelf_001 layer and animates it per call. Part layout,
 * lookups, draw calls and the m_6973_ formulas match ModelElf007. Here, though, the leg and arm
 * poses give positions only, with no rotation values, and the texture offsets differ.
 * createBodyLayer names the parts, the constructor looks them up by those names, and m_7695_ draws
 * the six root-level ones. m_6973_ sets head and limb rotations from the movement and look angles
 * it receives.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelelf001<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("elvenjar", "modelelf_001"), "main");
	public final ModelPart legr;
	public final ModelPart legl;
	public final ModelPart body;
	public final ModelPart armr;
	public final ModelPart arml;
	public final ModelPart head;
	public final ModelPart ear;
	public final ModelPart ear2;

	/**
	 * Each lookup string must match a name created in createBodyLayer. The two ears are read from
	 * head because they are defined as its children.
	 */
	public Modelelf001(ModelPart root) {
		this.legr = root.m_171324_("legr");
		this.legl = root.m_171324_("legl");
		this.body = root.m_171324_("body");
		this.armr = root.m_171324_("armr");
		this.arml = root.m_171324_("arml");
		this.head = root.m_171324_("head");
		this.ear = this.head.m_171324_("ear");
		this.ear2 = this.head.m_171324_("ear2");
	}

	/**
	 * Each box is relative to its part's pivot. Legs run from y 0 to 24, the body from 0 up to
	 * -24, and the head, pivoted at y -24, reaches up to y -36.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The foot box at z -7 to -3 sticks out ahead of the leg's z -3 to 3, with y 22 to 24
		// sitting on the leg's bottom.
		partdefinition.m_171599_("legr", CubeListBuilder.m_171558_().m_171514_(36, 24).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 24.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 6).m_171488_(-3.0F, 22.0F, -7.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 0.0F, 2.0F));

		partdefinition.m_171599_("legl", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-3.0F, 22.0F, -7.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 54).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 0.0F, 2.0F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-6.0F, -24.0F, -3.0F, 12.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 2.0F));

		// With pivots at x ±6 added, armr covers x -12 to -6 and arml covers 6 to 12, flanking the
		// body's x -6 to 6. Both pivot at y -24, the body's top.
		partdefinition.m_171599_("armr", CubeListBuilder.m_171558_().m_171514_(24, 54).m_171488_(-6.0F, 0.0F, -3.0F, 6.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, -24.0F, 2.0F));

		partdefinition.m_171599_("arml", CubeListBuilder.m_171558_().m_171514_(48, 54).m_171488_(0.0F, 0.0F, -3.0F, 6.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, -24.0F, 2.0F));

		// Behind the 12-unit skull, a 12 by 11 by 1 plate at z 5 to 6 hangs from y 0 to 11, and a
		// 10 by 1 by 1 strip lies under it at y 11.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -12.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(78, 11)
				.m_171488_(-6.0F, 0.0F, 5.0F, 12.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(79, 11).m_171488_(-5.0F, 11.0F, 5.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -24.0F, 2.0F));

		// Empty group. Its pivot (5, 0, -5) plus ear_r1's (1, -5, 2) gives head-local (6, -5, -3),
		// on the skull's right face.
		PartDefinition ear = head.m_171599_("ear", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 0.0F, -5.0F));

		// The boxes run along z 0 to 2, 2 to 4 and 4 to 6 at heights 3, 2 and 1, tapering toward
		// the tip. The y rotation of 1.4835 (about 85 degrees) swings them nearly across to the x
		// axis.
		ear.m_171599_("ear_r1", CubeListBuilder.m_171558_().m_171514_(54, 20).m_171488_(0.0F, -2.0F, 4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(54, 12)
				.m_171488_(0.0F, -2.0F, 2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 12).m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -5.0F, 2.0F, 0.0F, 1.4835F, 0.0F));

		// Mirror of ear with x pivots, box x range and y rotation sign-flipped. Keep both sides in
		// step when editing.
		PartDefinition ear2 = head.m_171599_("ear2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 0.0F, -5.0F));

		ear2.m_171599_("ear_r2", CubeListBuilder.m_171558_().m_171514_(60, 12).m_171488_(-1.0F, -2.0F, 4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(54, 16)
				.m_171488_(-1.0F, -2.0F, 2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 17).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -5.0F, 2.0F, 0.0F, -1.4835F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The six root parts share one pose stack, light, overlay and colour. ear and ear2 have no
		// call of their own as children of head.
		legr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legl.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arml.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees divided by 180/π give radians; a headPitch of 30 becomes about 0.524.
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// legl always takes the negative of legr's value. The arms use a phase scaled by 0.6662,
		// and armr adds π to it, so at limbSwing 5 arml sees 3.331 and armr about 6.473. A
		// limbSwingAmount of 0 zeroes all four limbs.
		legr.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		armr.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		legl.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		arml.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
