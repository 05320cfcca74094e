// Stand-in for the game's LivingEntityRenderer: poses the model and sends its corners, no drawing.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M model;

	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public M getModel() {
		return model;
	}

	/**
	 * Fixed at false here, while the game's version is true for a fully frozen entity.
	 */
	protected boolean m_5936_(T entity) {
		return false;
	}

	public void render(T entity, PoseStack poseStack, VertexConsumer consumer) {
		model.m_6973_(entity, 0, 0, 0, 0, entity.m_146909_());
		model.m_7695_(poseStack, consumer, 0xF000F0, 0, 1, 1, 1, 1);
	}
}
