/*
 * Draws each EiEntity with a ModelEI baked from that model's layer key, a shadow radius of 0.5 and
 * one fixed texture. The texture location is built once per renderer and returned unchanged for
 * every entity, whatever its state.
 */
package net.mcreator.elvenjar.client.renderer;

import net.mcreator.elvenjar.client.model.ModelEI;
import net.mcreator.elvenjar.entity.EiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EiRenderer extends MobRenderer<EiEntity, ModelEI<EiEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("elvenjar:textures/entities/textureei.png");

	public EiRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEI<>(context.m_174023_(ModelEI.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EiEntity entity) {
		return entityTexture;
	}
}
