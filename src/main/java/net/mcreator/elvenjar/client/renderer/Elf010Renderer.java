/*
 * Draws each Elf010Entity with Modelelf003, a 0.5 shadow radius and one fixed texture location,
 * built once and returned for every entity.
 */
package net.mcreator.elvenjar.client.renderer;

import net.mcreator.elvenjar.client.model.Modelelf003;
import net.mcreator.elvenjar.entity.Elf010Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Elf010Renderer extends MobRenderer<Elf010Entity, Modelelf003<Elf010Entity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("elvenjar:textures/entities/elf010.png");

	public Elf010Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelelf003<>(context.m_174023_(Modelelf003.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Elf010Entity entity) {
		return entityTexture;
	}

	/**
	 * Returning true for every entity makes the base living-entity renderer apply its shaking
	 * wobble on every frame, whatever the entity's state.
	 */
	@Override
	protected boolean m_5936_(Elf010Entity entity) {
		return true;
	}
}
