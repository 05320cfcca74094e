/*
 * Draws each Elf003Entity with a Modelelf003 baked from that model's layer key and a shadow radius
 * of 0.5. One texture location is created per renderer instance and handed back for every entity,
 * so appearance never varies with state.
 */
package net.mcreator.elvenjar.client.renderer;

import net.mcreator.elvenjar.client.model.Modelelf003;
import net.mcreator.elvenjar.entity.Elf003Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Elf003Renderer extends MobRenderer<Elf003Entity, Modelelf003<Elf003Entity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("elvenjar:textures/entities/textureelf003.png");

	public Elf003Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelelf003<>(context.m_174023_(Modelelf003.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Elf003Entity entity) {
		return entityTexture;
	}
}
