/*
 * Draws each Elf011Entity with a Modelelf003 baked from that model's layer key and a shadow radius
 * of 0.5. The texture location is created once per renderer instance and returned unchanged for
 * every entity drawn.
 */
package net.mcreator.elvenjar.client.renderer;

import net.mcreator.elvenjar.client.model.Modelelf003;
import net.mcreator.elvenjar.entity.Elf011Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Elf011Renderer extends MobRenderer<Elf011Entity, Modelelf003<Elf011Entity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("elvenjar:textures/entities/elf011.png");

	public Elf011Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelelf003<>(context.m_174023_(Modelelf003.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Elf011Entity entity) {
		return entityTexture;
	}
}
