/*
 * Renderer for Elf009Entity. It reuses Modelelf001 and its layer, so it has that model's shape,
 * and pairs it with the elf009 texture and a 0.5 shadow.
 */
package net.mcreator.elvenjar.client.renderer;

import net.mcreator.elvenjar.client.model.Modelelf001;
import net.mcreator.elvenjar.entity.Elf009Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Elf009Renderer extends MobRenderer<Elf009Entity, Modelelf001<Elf009Entity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("elvenjar:textures/entities/elf009.png");

	public Elf009Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelelf001<>(context.m_174023_(Modelelf001.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Elf009Entity entity) {
		// Returns the same texture for every Elf009 instance.
		return entityTexture;
	}
}
