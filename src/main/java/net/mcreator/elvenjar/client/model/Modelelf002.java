/*
 * Defines a blocky humanoid entity model for the elvenjar namespace. createBodyLayer builds a
 * named part tree on a 128 by 128 texture, and the constructor pulls those same named parts back
 * out of the baked root. m_6973_ sets head and limb rotations from the movement and look values it
 * is given, and m_7695_ draws the top-level parts. Part names are the only link between these
 * steps, so a name changed in createBodyLayer must be changed in the constructor too. The head
 * carries two ear parts as children, and the right arm's box sits in a tilted child rather than on
 * armr itself.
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

public class Modelelf002<T extends Entity> extends EntityModel<T> {
	/**
	 * Key elvenjar:modelelf_002 with layer name main; whatever registers createBodyLayer and
	 * whatever bakes this model must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("elvenjar", "modelelf_002"), "main");
	public final ModelPart legr;
	public final ModelPart legl;
	public final ModelPart body;
	public final ModelPart armr;
	public final ModelPart arml;
	public final ModelPart head;
	public final ModelPart ear;
	public final ModelPart ear2;

	/**
	 * Reads parts by the names given in createBodyLayer; ear and ear2 are children of head there,
	 * so they are looked up on head, not on root.
	 */
	public Modelelf002(ModelPart root) {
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

		// Legs pivot at y 0 and hang 24 units down; the second box is a 6 by 2 by 4 foot at y 22
		// to 24 reaching z -7, in front of the leg's z -3 face. Pivots at x -3 and 3 place the
		// legs side by side under the body's x -6 to 6.
		partdefinition.m_171599_("legr", CubeListBuilder.m_171558_().m_171514_(36, 24).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 24.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 30).m_171488_(-3.0F, 22.0F, -7.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 0.0F, 2.0F));

		partdefinition.m_171599_("legl", CubeListBuilder.m_171558_().m_171514_(60, 24).m_171488_(-3.0F, 22.0F, -7.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 54).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 0.0F, 2.0F));

		// The body spans y -24 to 0, which is why the arm and head pivots below sit at y -24, on
		// its top.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-6.0F, -24.0F, -3.0F, 12.0F, 24.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(0.0F, 0.0F, 2.0F));

		// armr has no boxes of its own; its only box lives in child cube_r1, which has a fixed
		// tilt of about -0.21, -0.07 and -0.30 radians, so any rotation set on armr would add to
		// that tilt.
		PartDefinition armr = partdefinition.m_171599_("armr", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -24.0F, 2.0F));

		armr.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 54).m_171488_(-6.0F, 0.0F, -3.0F, 6.0F, 24.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2084F, -0.0651F, -0.2986F));

		// The box runs x 0 to 6 from pivot x 6, so the arm spans 6 to 12, mirroring the right
		// arm's -12 to -6.
		partdefinition.m_171599_("arml", CubeListBuilder.m_171558_().m_171514_(48, 54).m_171488_(0.0F, 0.0F, -3.0F, 6.0F, 24.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(6.0F, -24.0F, 2.0F));

		// The main head box spans y -36 to -24 in model space; the thin boxes hang below the head
		// pivot from y 0, at the two front corners (z -6) and across the back (z 5).
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -12.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 40).m_171488_(5.0F, 0.0F, -6.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 40).m_171488_(4.0F, 0.0F, -6.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 40).m_171488_(-6.0F, 0.0F, -6.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 40).m_171488_(-5.0F, 0.0F, -6.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 38).m_171488_(-5.0F, 11.0F, 5.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 12).m_171488_(-6.0F, 0.0F, 5.0F, 12.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -24.0F, 2.0F));

		// The ear pivots at the head's right front corner (5, 0, -5) and its boxes are turned
		// 1.4835 radians, about 85 degrees, about y; ear2 mirrors this with -5 and -1.4835.
		PartDefinition ear = head.m_171599_("ear", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 0.0F, -5.0F));

		ear.m_171599_("ear_r1", CubeListBuilder.m_171558_().m_171514_(60, 51).m_171488_(0.0F, -2.0F, 4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 60).m_171488_(0.0F, -2.0F, 2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 50).m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_
						(1.0F, -5.0F, 2.0F, 0.0F, 1.4835F, 0.0F));

		PartDefinition ear2 = head.m_171599_("ear2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 0.0F, -5.0F));

		ear2.m_171599_("ear_r2", CubeListBuilder.m_171558_().m_171514_(66, 51).m_171488_(-1.0F, -2.0F, 4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 64).m_171488_(-1.0F, -2.0F, 2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 55).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_
						(-1.0F, -5.0F, 2.0F, 0.0F, -1.4835F, 0.0F));
		// Every texture offset above must fit this 128 by 128 sheet; for example the 12-unit head
		// box at 0,0 takes a 48 by 24 region.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/PI gives radians: a netHeadYaw of 90 becomes about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// legl gets the negation of legr's value, so the legs move opposite each other; with
		// limbSwingAmount 0 every limb value is 0. armr is never assigned here, so only its fixed
		// child tilt orients it.
		this.legr.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.legl.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.arml.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts are drawn; ear and ear2 hang under head and are drawn with
		// it. Each call passes the same light, overlay and colour values.
		legr.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legl.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		armr.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arml.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
