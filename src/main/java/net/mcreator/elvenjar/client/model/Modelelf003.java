/*
 * Defines a second variant of the same blocky humanoid model, keyed elvenjar:modelelf_003.
 * createBodyLayer builds named parts on a 128 by 128 texture, the constructor reads them back by
 * those names, m_6973_ rotates the head and all four limbs from its movement and look values, and
 * m_7695_ draws the top-level parts. Unlike the 002 variant, the right arm holds its box directly
 * with no tilted child, and it is animated. The layout matches the 002 variant, while most texture
 * offsets differ, so the two variants need differently laid out texture sheets.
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

public class Modelelf003<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key elvenjar:modelelf_003, layer main; the registration of createBodyLayer and the
	 * baking of this model must both use it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("elvenjar", "modelelf_003"), "main");
	public final ModelPart legr;
	public final ModelPart legl;
	public final ModelPart body;
	public final ModelPart armr;
	public final ModelPart arml;
	public final ModelPart head;
	public final ModelPart ear;
	public final ModelPart ear2;

	/**
	 * Names must match those in createBodyLayer; ear and ear2 are children of head, so they are
	 * fetched from head.
	 */
	public Modelelf003(ModelPart root) {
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

		// Each leg is a 24-unit box from pivot y 0 plus a 6 by 2 by 4 foot at y 22 to 24 that juts
		// forward to z -7.
		partdefinition.m_171599_("legr", CubeListBuilder.m_171558_().m_171514_(36, 24).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 24.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 18).m_171488_(-3.0F, 22.0F, -7.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 0.0F, 2.0F));

		partdefinition.m_171599_("legl", CubeListBuilder.m_171558_().m_171514_(48, 12).m_171488_(-3.0F, 22.0F, -7.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 54).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 0.0F, 2.0F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-6.0F, -24.0F, -3.0F, 12.0F, 24.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 0.0F, 2.0F));

		// The box spans x -6 to 0 from pivot x -6, so the arm covers -12 to -6, beside the body's
		// x -6 to 6, with no added tilt.
		partdefinition.m_171599_("armr", CubeListBuilder.m_171558_().m_171514_(24, 54).m_171488_(-6.0F, 0.0F, -3.0F, 6.0F, 24.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-6.0F, -24.0F, 2.0F));

		partdefinition.m_171599_("arml", CubeListBuilder.m_171558_().m_171514_(48, 54).m_171488_(0.0F, 0.0F, -3.0F, 6.0F, 24.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(6.0F, -24.0F, 2.0F));

		// The head box spans y -36 to -24 in model space; the thin boxes hang below the pivot at
		// the front corners (z -6) and along the back (z 5).
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -12.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 26).m_171488_(5.0F, 0.0F, -6.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 26).m_171488_(4.0F, 0.0F, -6.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 36).m_171488_(-6.0F, 0.0F, -6.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 37).m_171488_(-5.0F, 0.0F, -6.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 24).m_171488_(-5.0F, 11.0F, 5.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(-6.0F, 0.0F, 5.0F, 12.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -24.0F, 2.0F));

		// Right ear pivot at (5, 0, -5); its boxes turn 1.4835 radians, about 85 degrees, about y,
		// while ear2 mirrors this with -5 and -1.4835.
		PartDefinition ear = head.m_171599_("ear", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 0.0F, -5.0F));

		ear.m_171599_("ear_r1", CubeListBuilder.m_171558_().m_171514_(66, 51).m_171488_(0.0F, -2.0F, 4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 12).m_171488_(0.0F, -2.0F, 2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 48).m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_
		(1.0F, -5.0F, 2.0F, 0.0F, 1.4835F, 0.0F));

		PartDefinition ear2 = head.m_171599_("ear2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 0.0F, -5.0F));

		ear2.m_171599_("ear_r2", CubeListBuilder.m_171558_().m_171514_(68, 20).m_171488_(-1.0F, -2.0F, 4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 16).m_171488_(-1.0F, -2.0F, 2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 46).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_
		(-1.0F, -5.0F, 2.0F, 0.0F, -1.4835F, 0.0F));
		// Texture offsets above must fit within 128 by 128; the 12 by 11 by 1 back panel at 48,0
		// uses a 26 by 12 region.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees become radians by dividing by 180/PI; a headPitch of 45 gives about 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.legr.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		// armr uses arml's expression with PI added to the argument, so the two arms are offset
		// from each other. legl gets the negation of legr's value, and a limbSwingAmount of 0
		// zeroes all four limbs.
		this.armr.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.legl.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.arml.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts are drawn; ear and ear2 hang under head and are drawn with
		// it.
		legr.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legl.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		armr.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arml.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
