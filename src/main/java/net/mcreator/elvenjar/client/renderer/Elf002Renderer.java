/*
 * Draws each Elf002Entity with a Modelelf002 baked from that model's layer key and a 0.5 shadow
 * radius. The single texture location is created once per renderer instance and returned for every
 * entity, so all of them look alike.
 */
package net.mcreator.elvenjar.client.renderer;

import net.mcreator.elvenjar.client.model.Modelelf002;
import net.mcreator.elvenjar.entity.Elf002Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Elf002Renderer extends MobRenderer<Elf002Entity, Modelelf002<Elf002Entity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("elvenjar:textures/entities/textureelf002.png");

	public Elf002Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelelf002<>(context.m_174023_(Modelelf002.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Elf002Entity entity) {
		return entityTexture;
	}
}
