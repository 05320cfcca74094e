/*
 * Draws each ExitEntity with a ModelExit baked from that model's layer key and a 0.5 shadow
 * radius. A single texture location is built once per renderer and returned for every entity, so
 * its look never changes with state.
 */
package net.mcreator.elvenjar.client.renderer;

import net.mcreator.elvenjar.client.model.ModelExit;
import net.mcreator.elvenjar.entity.ExitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExitRenderer extends MobRenderer<ExitEntity, ModelExit<ExitEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("elvenjar:textures/entities/texturegate.png");

	public ExitRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelExit<>(context.m_174023_(ModelExit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ExitEntity entity) {
		return entityTexture;
	}
}
