/*
 * Draws each Elf002attackEntity with the same model class and the same texture path used by
 * Elf002Renderer, plus a 0.5 shadow radius. The texture location is created once per renderer and
 * returned for every entity regardless of its state.
 */
package net.mcreator.elvenjar.client.renderer;

import net.mcreator.elvenjar.client.model.Modelelf002;
import net.mcreator.elvenjar.entity.Elf002attackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Elf002attackRenderer extends MobRenderer<Elf002attackEntity, Modelelf002<Elf002attackEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("elvenjar:textures/entities/textureelf002.png");

	public Elf002attackRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelelf002<>(context.m_174023_(Modelelf002.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Elf002attackEntity entity) {
		return entityTexture;
	}
}
