/*
 * Draws each Elf004Entity with the winged Modelflyingelven baked from its layer key and a 0.5
 * shadow radius, so only the head follows the look direction. One texture location is built per
 * renderer and returned for every entity.
 */
package net.mcreator.elvenjar.client.renderer;

import net.mcreator.elvenjar.client.model.Modelflyingelven;
import net.mcreator.elvenjar.entity.Elf004Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Elf004Renderer extends MobRenderer<Elf004Entity, Modelflyingelven<Elf004Entity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("elvenjar:textures/entities/textureflyingelf.png");

	public Elf004Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelflyingelven<>(context.m_174023_(Modelflyingelven.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Elf004Entity entity) {
		return entityTexture;
	}
}
