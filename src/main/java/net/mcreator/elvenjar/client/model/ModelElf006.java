/*
 * Builds and animates a blocky humanoid model: two legs, a body, two arms and a plain 12-unit head
 * cube carrying two angled ears, with no other boxes on the head. createBodyLayer lays out the
 * part tree, and the constructor fetches the parts from the root by the same names. m_6973_ writes
 * head and limb angles into the part fields from the entity's movement and look, and m_7695_ draws
 * the six top-level parts.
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

public class ModelElf006<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key for this model; only its path, model_elf_006, sets it apart from ModelElf005's.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("elvenjar", "model_elf_006"), "main");
	public final ModelPart legr;
	public final ModelPart legl;
	public final ModelPart body;
	public final ModelPart armr;
	public final ModelPart arml;
	public final ModelPart head;
	public final ModelPart ear;
	public final ModelPart ear2;

	/**
	 * ear and ear2 are fetched from head, not root, matching where createBodyLayer adds them;
	 * every other name is a direct child of root.
	 */
	public ModelElf006(ModelPart root) {
		this.legr = root.m_171324_("legr");
		this.legl = root.m_171324_("legl");
		this.body = root.m_171324_("body");
		this.armr = root.m_171324_("armr");
		this.arml = root.m_171324_("arml");
		this.head = root.m_171324_("head");
		this.ear = this.head.m_171324_("ear");
		this.ear2 = this.head.m_171324_("ear2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Legs pivot at x = ±3, y 0, z 2 and carry a 6x24x6 box from y 0 down to 24, with a 6x2x4
		// box at y 22 to 24 projecting toward negative z to -7. The limb, body and ear geometry
		// matches ModelElf005; only the integer pairs before each box differ.
		partdefinition.m_171599_("legr",
				CubeListBuilder.m_171558_().m_171514_(36, 24).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(48, 6)
						.m_171488_(-3.0F, 22.0F, -7.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 0.0F, 2.0F));
		partdefinition.m_171599_("legl", CubeListBuilder.m_171558_().m_171514_(48, 0)
				.m_171488_(-3.0F, 22.0F, -7.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 54).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 0.0F, 2.0F));
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-6.0F, -24.0F, -3.0F, 12.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 2.0F));
		// armr's box runs x -6 to 0 from its pivot at -6 and arml's runs 0 to 6 from 6, placing
		// them at -12 to -6 and 6 to 12, just outside the body's -6 to 6.
		partdefinition.m_171599_("armr",
				CubeListBuilder.m_171558_().m_171514_(24, 54).m_171488_(-6.0F, 0.0F, -3.0F, 6.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, -24.0F, 2.0F));
		partdefinition.m_171599_("arml",
				CubeListBuilder.m_171558_().m_171514_(48, 54).m_171488_(0.0F, 0.0F, -3.0F, 6.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -24.0F, 2.0F));
		// The head pivots at the body's top, y -24, and its single cube reaches 12 units above it,
		// to y -36.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -12.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -24.0F, 2.0F));
		// ear is an empty pivot at (5, 0, -5) on the head. Its three tapering boxes (3, 2 and 1
		// high, stacked along z from 0 to 6) sit in ear_r1, offset (1, -5, 2) and turned 1.4835
		// radians, about 85 degrees, in the second angle.
		PartDefinition ear = head.m_171599_("ear", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 0.0F, -5.0F));
		ear.m_171599_("ear_r1",
				CubeListBuilder.m_171558_().m_171514_(54, 20).m_171488_(0.0F, -2.0F, 4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(54, 12).m_171488_(0.0F, -2.0F, 2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 12)
						.m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -5.0F, 2.0F, 0.0F, 1.4835F, 0.0F));
		// ear2 is ear mirrored in x: pivot, offset and box x positions change sign, and so does
		// the angle.
		PartDefinition ear2 = head.m_171599_("ear2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 0.0F, -5.0F));
		ear2.m_171599_("ear_r2",
				CubeListBuilder.m_171558_().m_171514_(60, 12).m_171488_(-1.0F, -2.0F, 4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(54, 16).m_171488_(-1.0F, -2.0F, 2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 17)
						.m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -5.0F, 2.0F, 0.0F, -1.4835F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * ear and ear2 are drawn only as children of head, so they follow the head's angles; they have
	 * no call of their own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		legr.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legl.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		armr.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arml.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Every angle comes only from the arguments and is rewritten on each call; the body and ears
	 * keep the pose from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians: headPitch 45 gives 45 / 57.296 ≈ 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Each limb angle is scaled by limbSwingAmount, so 0 stops all four. legl takes legr's
		// value negated, and the arms run off limbSwing × 0.6662, with armr's input π ahead of
		// arml's.
		this.legr.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.armr.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.legl.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.arml.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
