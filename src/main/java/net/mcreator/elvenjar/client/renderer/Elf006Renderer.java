/*
 * Draws each Elf006Entity with a ModelElf006 baked from that model's layer key and a 0.5 shadow
 * radius, using the texture path textureelf005.png. That location is built once per renderer and
 * returned for every entity.
 */
package net.mcreator.elvenjar.client.renderer;

import net.mcreator.elvenjar.client.model.ModelElf006;
import net.mcreator.elvenjar.entity.Elf006Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Elf006Renderer extends MobRenderer<Elf006Entity, ModelElf006<Elf006Entity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("elvenjar:textures/entities/textureelf005.png");

	public Elf006Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelElf006<>(context.m_174023_(ModelElf006.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Elf006Entity entity) {
		return entityTexture;
	}
}
