/*
 * Renderer for Elf001Entity. It builds a Modelelf001 from the baked layer under that model's key
 * and uses a shadow radius of 0.5.
 */
package net.mcreator.elvenjar.client.renderer;

import net.mcreator.elvenjar.client.model.Modelelf001;
import net.mcreator.elvenjar.entity.Elf001Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Elf001Renderer extends MobRenderer<Elf001Entity, Modelelf001<Elf001Entity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("elvenjar:textures/entities/elf001.png");

	public Elf001Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelelf001<>(context.m_174023_(Modelelf001.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Elf001Entity entity) {
		// Returns the one elf001 texture for every instance, whatever the entity's state.
		return entityTexture;
	}
}
