/*
 * Draws each Elf007Entity with a ModelElf007 baked from that model's layer key and a shadow radius
 * of 0.5. One texture location is created per renderer instance and returned for every entity,
 * independent of entity state.
 */
package net.mcreator.elvenjar.client.renderer;

import net.mcreator.elvenjar.client.model.ModelElf007;
import net.mcreator.elvenjar.entity.Elf007Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Elf007Renderer extends MobRenderer<Elf007Entity, ModelElf007<Elf007Entity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("elvenjar:textures/entities/elf007.png");

	public Elf007Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelElf007<>(context.m_174023_(ModelElf007.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Elf007Entity entity) {
		return entityTexture;
	}
}
