/*
 * Draws each Elf008Entity with Modelelf003 and the same elf010.png texture path that
 * Elf010Renderer uses, plus a 0.5 shadow radius. The location is built once per renderer and
 * returned for every entity.
 */
package net.mcreator.elvenjar.client.renderer;

import net.mcreator.elvenjar.client.model.Modelelf003;
import net.mcreator.elvenjar.entity.Elf008Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Elf008Renderer extends MobRenderer<Elf008Entity, Modelelf003<Elf008Entity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("elvenjar:textures/entities/elf010.png");

	public Elf008Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelelf003<>(context.m_174023_(Modelelf003.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Elf008Entity entity) {
		return entityTexture;
	}
}
