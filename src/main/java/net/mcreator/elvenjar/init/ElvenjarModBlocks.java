/*
 * Declares the block registry for the elvenjar namespace and queues one portal block in it, built
 * lazily from its constructor reference when Forge runs block registration.
 */
package net.mcreator.elvenjar.init;

import net.mcreator.elvenjar.block.ElfenbunkerdimesionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElvenjarModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "elvenjar");
	public static final RegistryObject<Block> ELFENBUNKERDIMESION_PORTAL = REGISTRY.register("elfenbunkerdimesion_portal", ElfenbunkerdimesionPortalBlock::new);
}
