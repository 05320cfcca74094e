/*
 * Builds and animates a blocky humanoid model for any entity type: two legs, a body, two arms, and
 * a head with two angled ears, plus thin extra boxes hanging below and behind the head.
 * createBodyLayer describes the part tree with its boxes and poses. The constructor pulls the
 * named parts out of the root it is given, using the same strings. m_6973_ writes head and limb
 * angles into those shared part fields, and m_7695_ draws the six top-level parts.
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

public class ModelElf005<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer; ModelElf006 uses the same namespace and layer name with a
	 * different path, so the two layers stay distinct.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("elvenjar", "model_elf_005"), "main");
	public final ModelPart legr;
	public final ModelPart legl;
	public final ModelPart body;
	public final ModelPart armr;
	public final ModelPart arml;
	public final ModelPart head;
	public final ModelPart ear;
	public final ModelPart ear2;

	/**
	 * Each name looked up here was added in createBodyLayer; ear and ear2 are looked up on head
	 * rather than root because head is the part they were added under.
	 */
	public ModelElf005(ModelPart root) {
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
		// Each leg pivots at x = ±3 on the body's line (y 0, z 2) and holds a 6x24x6 box hanging
		// from y 0 to 24, plus a 6x2x4 box at its bottom (y 22 to 24) that juts toward negative z,
		// from z -3 to -7.
		partdefinition.m_171599_("legr",
				CubeListBuilder.m_171558_().m_171514_(36, 24).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(48, 18)
						.m_171488_(-3.0F, 22.0F, -7.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 0.0F, 2.0F));
		partdefinition.m_171599_("legl", CubeListBuilder.m_171558_().m_171514_(48, 12)
				.m_171488_(-3.0F, 22.0F, -7.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 54).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 0.0F, 2.0F));
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-6.0F, -24.0F, -3.0F, 12.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 2.0F));
		// The arms pivot at the top of the body (y -24) at x = ±6; armr's box runs from x -6 to 0
		// and arml's from 0 to 6, so each hangs outside the 12-wide body: armr spans -12 to -6
		// overall, arml 6 to 12.
		partdefinition.m_171599_("armr",
				CubeListBuilder.m_171558_().m_171514_(24, 54).m_171488_(-6.0F, 0.0F, -3.0F, 6.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, -24.0F, 2.0F));
		partdefinition.m_171599_("arml",
				CubeListBuilder.m_171558_().m_171514_(48, 54).m_171488_(0.0F, 0.0F, -3.0F, 6.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -24.0F, 2.0F));
		// The head pivots at y -24 and its 12x12x12 cube sits above that point (y -36 to -24
		// overall). The four 1-wide columns at x ±5 and ±6 hang 9 or 10 units below the pivot at
		// the front face (z -6), the 12x11x1 plate hangs at the back (z 5), and the 10x1x1 bar
		// sits just under that plate at y 11.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -12.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(64, 26)
						.m_171488_(5.0F, 0.0F, -6.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 26).m_171488_(4.0F, 0.0F, -6.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 36)
						.m_171488_(-6.0F, 0.0F, -6.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 37).m_171488_(-5.0F, 0.0F, -6.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 24)
						.m_171488_(-5.0F, 11.0F, 5.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 0).m_171488_(-6.0F, 0.0F, 5.0F, 12.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -24.0F, 2.0F));
		// ear is an empty pivot at the head's front corner on the positive-x side (5, 0, -5). Its
		// boxes live in the child ear_r1, offset by (1, -5, 2) and turned 1.4835 radians (about 85
		// degrees) in its second angle, and the three boxes, 3, 2 and 1 high along z 0 to 6, taper
		// toward the tip.
		PartDefinition ear = head.m_171599_("ear", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 0.0F, -5.0F));
		ear.m_171599_("ear_r1",
				CubeListBuilder.m_171558_().m_171514_(66, 51).m_171488_(0.0F, -2.0F, 4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(68, 12).m_171488_(0.0F, -2.0F, 2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(60, 48)
						.m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -5.0F, 2.0F, 0.0F, 1.4835F, 0.0F));
		// ear2 mirrors ear: its pivot, child offset and box x positions change sign in x, and its
		// angle is -1.4835, so the two ears turn away from each other symmetrically.
		PartDefinition ear2 = head.m_171599_("ear2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 0.0F, -5.0F));
		ear2.m_171599_("ear_r2",
				CubeListBuilder.m_171558_().m_171514_(68, 20).m_171488_(-1.0F, -2.0F, 4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(68, 16).m_171488_(-1.0F, -2.0F, 2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(66, 46)
						.m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -5.0F, 2.0F, 0.0F, -1.4835F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the six top-level parts are drawn directly; ear and ear2 get no call of their own
	 * because they were built as children of head.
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
	 * All angles are recomputed from the arguments on every call, and the body and ears are never
	 * touched here, so they keep the pose given in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts the degree inputs to radians: netHeadYaw 90 gives 90 / 57.296
		// ≈ 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Every limb value is multiplied by limbSwingAmount, so 0 gives angle 0 for all four
		// whatever limbSwing is. legl gets legr's value negated, so the legs swing opposite each
		// other; the arms use limbSwing scaled by 0.6662, with armr's input being arml's shifted
		// by π.
		this.legr.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.armr.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.legl.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.arml.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
