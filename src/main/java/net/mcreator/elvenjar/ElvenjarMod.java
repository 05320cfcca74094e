/*
 * Entry point of the elvenjar mod. Its constructor gets the mod event bus from the loading context
 * and attaches the block, item, entity type and creative tab registries to it, so those entries
 * are registered when the bus runs.
 */
package net.mcreator.elvenjar;

import net.mcreator.elvenjar.init.ElvenjarModBlocks;
import net.mcreator.elvenjar.init.ElvenjarModEntities;
import net.mcreator.elvenjar.init.ElvenjarModItems;
import net.mcreator.elvenjar.init.ElvenjarModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("elvenjar")
public class ElvenjarMod {
	public ElvenjarMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ElvenjarModBlocks.REGISTRY.register(bus);
		ElvenjarModItems.REGISTRY.register(bus);
		ElvenjarModEntities.REGISTRY.register(bus);
		ElvenjarModTabs.REGISTRY.register(bus);
	}
}
