/*
 * Builds and draws a winged, four-limbed mesh made of eight top-level parts. createBodyLayer
 * describes the boxes, texture corners and pivots on a 128 by 128 texture, and the constructor
 * pulls the baked parts back out by name. m_6973_ turns the head toward the look direction, and
 * m_7695_ draws every part. The part names in createBodyLayer and in the constructor must stay
 * identical, since the constructor finds each part only by that string. Only the head is posed at
 * runtime; every other part keeps the pose it was built with.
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

public class Modelflyingelven<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that the renderer passes when baking this model, pairing the resource path with the
	 * "main" layer name; it must equal the key under which createBodyLayer's definition is
	 * registered.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("elvenjar", "modelflyingelven"), "main");
	public final ModelPart body;
	public final ModelPart armr;
	public final ModelPart legr;
	public final ModelPart arml;
	public final ModelPart legl;
	public final ModelPart head;
	public final ModelPart wingl;
	public final ModelPart wingr;

	/**
	 * Each field is the top-level child of the baked root with the same name. Children such as
	 * cube_r1 are not fetched, because drawing a parent also draws its children.
	 */
	public Modelflyingelven(ModelPart root) {
		this.body = root.m_171324_("body");
		this.armr = root.m_171324_("armr");
		this.legr = root.m_171324_("legr");
		this.arml = root.m_171324_("arml");
		this.legl = root.m_171324_("legl");
		this.head = root.m_171324_("head");
		this.wingl = root.m_171324_("wingl");
		this.wingr = root.m_171324_("wingr");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The body box starts at x -10 with width 12, and the offset of 3 shifts it to span x -7
		// to 5; it is 6 tall and 24 deep along z.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -6.0F, -14.0F, 12.0F, 6.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 1.0F, 0.0F));
		// The arm part holds no boxes itself: its pivot at (-7,-2,-11) acts as the shoulder, and
		// the tilted child cube_r1 carries the geometry, so rotating armr swings the whole arm
		// about that point.
		PartDefinition armr = partdefinition.m_171599_("armr", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, -2.0F, -11.0F));
		armr.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 54).m_171488_(-6.0F, -3.0F, -3.0F, 6.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0019F, 0.0436F));
		// Each leg has a 6 by 12 by 6 upper box plus two tilted children placed 9 and 20 units
		// down. The upper box's texture at (72,54) unwraps to 2*(6+6)=24 by 6+12=18 pixels, ending
		// at row 72, exactly where legl's box starts at (72,72).
		PartDefinition legr = partdefinition.m_171599_("legr",
				CubeListBuilder.m_171558_().m_171514_(72, 54).m_171488_(-3.0F, -3.0F, 0.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -2.0F, 10.0F, 0.0F, 0.0F, 0.0873F));
		legr.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(72, 30).m_171488_(-3.0F, 0.0F, -7.0F, 6.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.0F, 7.0F, 0.3491F, 0.0F, 0.0F));
		legr.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(24, 78).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, 3.0F, 0.3491F, 0.0F, 0.0F));
		PartDefinition arml = partdefinition.m_171599_("arml", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -5.0F, -11.0F));
		arml.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(0.0F, 0.0F, -3.0F, 6.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));
		PartDefinition legl = partdefinition.m_171599_("legl",
				CubeListBuilder.m_171558_().m_171514_(72, 72).m_171488_(-3.0F, -3.0F, 0.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -2.0F, 10.0F, 0.0F, 0.0F, -0.0873F));
		legl.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(72, 42).m_171488_(-3.0F, 0.0F, -7.0F, 6.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.0F, 7.0F, 0.3491F, 0.0F, 0.0F));
		legl.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, 3.0F, 0.3491F, 0.0F, 0.0F));
		// The head is one 12-unit cube plus six small boxes at y -5, laid out symmetrically as
		// three at x 6 to 12 and three at x -12 to -6. The cube's texture at (0,54) covers 48 by
		// 24 pixels and ends at row 78, where cube_r6 begins.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-6.0F, -12.0F, -7.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(60, 84).m_171488_(8.0F, -5.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 84).m_171488_(6.0F, -5.0F, -5.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 87)
						.m_171488_(10.0F, -5.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 84).m_171488_(-8.0F, -5.0F, -5.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(66, 87).m_171488_(-12.0F, -5.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(66, 84).m_171488_(-10.0F, -5.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, -2.0F, -14.0F));
		// The two wing panels mirror each other: wingl's box runs from x 0 to 25 and wingr's from
		// -25 to 0, with tilts equal in size and opposite in sign. A change to one side needs the
		// matching change on the other.
		PartDefinition wingl = partdefinition.m_171599_("wingl", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, 4.0F));
		wingl.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(0.0F, -1.0F, -11.0F, 25.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));
		PartDefinition wingr = partdefinition.m_171599_("wingr", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -5.0F, 4.0F));
		wingr.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-25.0F, -1.0F, -11.0F, 25.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));
		// The 128 by 128 size must match the texture image, because texture corners are read as
		// pixels within it; every box's unwrapped area above fits inside that square.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Yaw and pitch arrive in degrees while parts take radians, so each is divided by 180/π; a 90
	 * degree yaw becomes about 1.571. Limb swing and age are ignored, so arms, legs and wings
	 * never move here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Every top-level part is drawn with the same pose stack, light, overlay and colour. Each call
	 * also draws that part's child cubes, so a part dropped from this list would vanish together
	 * with its children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arml.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legl.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wingl.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wingr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
