/*
 * Draws each Elf005Entity with a ModelElf005 baked from that model's layer key and a shadow radius
 * of 0.5. The texture location is created once per renderer instance and is returned unchanged for
 * every entity it draws.
 */
package net.mcreator.elvenjar.client.renderer;

import net.mcreator.elvenjar.client.model.ModelElf005;
import net.mcreator.elvenjar.entity.Elf005Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Elf005Renderer extends MobRenderer<Elf005Entity, ModelElf005<Elf005Entity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("elvenjar:textures/entities/telf005.png");

	public Elf005Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelElf005<>(context.m_174023_(ModelElf005.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Elf005Entity entity) {
		return entityTexture;
	}
}
