/*
 * Binds a renderer factory to each of the fourteen entity types, on the client only. When Forge
 * fires the renderer registration event, every type is read from its RegistryObject and paired
 * with a constructor reference. The game calls that reference later with a renderer context, so
 * the renderers themselves are not built here. The list must stay in step with the entity
 * registry: a type registered there but missing here has no renderer on the client.
 */
package net.mcreator.elvenjar.init;

import net.mcreator.elvenjar.client.renderer.EiRenderer;
import net.mcreator.elvenjar.client.renderer.Elf001Renderer;
import net.mcreator.elvenjar.client.renderer.Elf002Renderer;
import net.mcreator.elvenjar.client.renderer.Elf002attackRenderer;
import net.mcreator.elvenjar.client.renderer.Elf003Renderer;
import net.mcreator.elvenjar.client.renderer.Elf004Renderer;
import net.mcreator.elvenjar.client.renderer.Elf005Renderer;
import net.mcreator.elvenjar.client.renderer.Elf006Renderer;
import net.mcreator.elvenjar.client.renderer.Elf007Renderer;
import net.mcreator.elvenjar.client.renderer.Elf008Renderer;
import net.mcreator.elvenjar.client.renderer.Elf009Renderer;
import net.mcreator.elvenjar.client.renderer.Elf010Renderer;
import net.mcreator.elvenjar.client.renderer.Elf011Renderer;
import net.mcreator.elvenjar.client.renderer.ExitRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from loading on a dedicated server, where the client
 * renderer classes it references are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElvenjarModEntityRenderers {
	/**
	 * The get() calls are valid here because entity types are registered before this event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ElvenjarModEntities.ELF_002.get(), Elf002Renderer::new);
		event.registerEntityRenderer(ElvenjarModEntities.ELF_003.get(), Elf003Renderer::new);
		event.registerEntityRenderer(ElvenjarModEntities.ELF_004.get(), Elf004Renderer::new);
		event.registerEntityRenderer(ElvenjarModEntities.EI.get(), EiRenderer::new);
		event.registerEntityRenderer(ElvenjarModEntities.ELF_002ATTACK.get(), Elf002attackRenderer::new);
		event.registerEntityRenderer(ElvenjarModEntities.ELF_005.get(), Elf005Renderer::new);
		event.registerEntityRenderer(ElvenjarModEntities.ELF_006.get(), Elf006Renderer::new);
		event.registerEntityRenderer(ElvenjarModEntities.ELF_007.get(), Elf007Renderer::new);
		event.registerEntityRenderer(ElvenjarModEntities.ELF_008.get(), Elf008Renderer::new);
		event.registerEntityRenderer(ElvenjarModEntities.ELF_009.get(), Elf009Renderer::new);
		event.registerEntityRenderer(ElvenjarModEntities.ELF_010.get(), Elf010Renderer::new);
		event.registerEntityRenderer(ElvenjarModEntities.EXIT.get(), ExitRenderer::new);
		event.registerEntityRenderer(ElvenjarModEntities.ELF_011.get(), Elf011Renderer::new);
		event.registerEntityRenderer(ElvenjarModEntities.ELF_001.get(), Elf001Renderer::new);
	}
}
