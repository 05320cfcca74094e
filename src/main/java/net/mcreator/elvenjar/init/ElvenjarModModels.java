/*
 * Registers, on the client, the layer definitions for nine model classes. Each entry maps a
 * class's LAYER_LOCATION to its createBodyLayer method reference. The game calls that reference
 * later when it builds the layer set, so no geometry is created here.
 */
package net.mcreator.elvenjar.init;

import net.mcreator.elvenjar.client.model.ModelEI;
import net.mcreator.elvenjar.client.model.ModelElf005;
import net.mcreator.elvenjar.client.model.ModelElf006;
import net.mcreator.elvenjar.client.model.ModelElf007;
import net.mcreator.elvenjar.client.model.ModelExit;
import net.mcreator.elvenjar.client.model.Modelelf001;
import net.mcreator.elvenjar.client.model.Modelelf002;
import net.mcreator.elvenjar.client.model.Modelelf003;
import net.mcreator.elvenjar.client.model.Modelflyingelven;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElvenjarModModels {
	/**
	 * A renderer that bakes a layer location not registered here fails when renderers are created,
	 * so a new model class needs its own line in this method. The entries are keyed by location,
	 * so their order has no effect.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelelf003.LAYER_LOCATION, Modelelf003::createBodyLayer);
		event.registerLayerDefinition(ModelEI.LAYER_LOCATION, ModelEI::createBodyLayer);
		event.registerLayerDefinition(ModelExit.LAYER_LOCATION, ModelExit::createBodyLayer);
		event.registerLayerDefinition(Modelflyingelven.LAYER_LOCATION, Modelflyingelven::createBodyLayer);
		event.registerLayerDefinition(ModelElf006.LAYER_LOCATION, ModelElf006::createBodyLayer);
		event.registerLayerDefinition(ModelElf007.LAYER_LOCATION, ModelElf007::createBodyLayer);
		event.registerLayerDefinition(ModelElf005.LAYER_LOCATION, ModelElf005::createBodyLayer);
		event.registerLayerDefinition(Modelelf002.LAYER_LOCATION, Modelelf002::createBodyLayer);
		event.registerLayerDefinition(Modelelf001.LAYER_LOCATION, Modelelf001::createBodyLayer);
	}
}
