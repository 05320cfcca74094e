// Stand-in for Forge's ForgeRegistries: the three registries the mod fills.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Three registries only; Forge's class has many more.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = () -> ResourceKey.registry("block");
	public static final IForgeRegistry<Item> ITEMS = () -> ResourceKey.registry("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = () -> ResourceKey.registry("entity_type");
}
