/*
 * An entity model with one part, egg. createBodyLayer builds the part, and the constructor looks
 * it up by that name in the baked root. Rendering draws only that part, and the empty animation
 * override keeps it in the built pose.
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

/**
 * One static part shaped as an egg: five stacked boxes, 10 wide in the middle and 16 high.
 */
public class ModelEI<T extends Entity> extends EntityModel<T> {
	/**
	 * This key points to the layer built by createBodyLayer. A renderer hands it to its context to
	 * get the baked root that the constructor reads.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("elvenjar", "model_ei"), "main");
	public final ModelPart egg;

	public ModelEI(ModelPart root) {
		// This name must match the child added in createBodyLayer, or the lookup finds no part.
		this.egg = root.m_171324_("egg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// From the bottom up, the box heights are 2, 4, 5, 3 and 2 and the widths are 6, 8, 10, 8
		// and 6. Each box takes depth plus height texture rows, so the offsets stack without
		// overlap. For example, the 10 by 5 by 10 box at v 20 uses rows up to 35, where the next
		// box starts, and the top box sits at u 24, right of the first box's 24 columns.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The pose's y 24 puts the bottom of the egg on the ground.
		partdefinition.m_171599_("egg",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -2.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 8)
						.m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 20).m_171488_(-5.0F, -11.0F, -5.0F, 10.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 35).m_171488_(-4.0F, -14.0F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(24, 0)
						.m_171488_(-3.0F, -16.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The texture size is 64 by 64. The lowest UV region ends at row 46 and the rightmost at
		// column 48, so both fit.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the egg part alone, with the light, overlay and colour passed in. Every cube drawn
		// comes from createBodyLayer.
		egg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * This override is empty, so whatever limb and head angles arrive, the egg keeps the pose from
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
