/*
 * Registers the item side of the elvenjar namespace: one spawn egg per entity type, plus one item
 * built by ElfenbunkerdimesionItem's constructor. Each egg is built in a supplier when the item
 * registry fires. It holds the entity type's RegistryObject rather than the type itself, so item
 * registration does not depend on entity types being resolved first. The tab class reads these
 * fields to place the eggs and the item in creative tabs.
 */
package net.mcreator.elvenjar.init;

import net.mcreator.elvenjar.item.ElfenbunkerdimesionItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElvenjarModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "elvenjar");
	/**
	 * The two ints are the egg's base and spot colours as packed ARGB values, as ForgeSpawnEggItem
	 * expects. ELF_002 and ELF_002ATTACK use the same pair, so their eggs look alike.
	 */
	public static final RegistryObject<Item> ELF_002_SPAWN_EGG = REGISTRY.register("elf_002_spawn_egg",
			() -> new ForgeSpawnEggItem(ElvenjarModEntities.ELF_002, -13159, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> ELF_003_SPAWN_EGG = REGISTRY.register("elf_003_spawn_egg",
			() -> new ForgeSpawnEggItem(ElvenjarModEntities.ELF_003, -16764160, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> ELF_004_SPAWN_EGG = REGISTRY.register("elf_004_spawn_egg",
			() -> new ForgeSpawnEggItem(ElvenjarModEntities.ELF_004, -13159, -13261, new Item.Properties()));
	/**
	 * EI and EXIT pass -1 for both colours, so each of their eggs shows one colour for base and
	 * spots alike.
	 */
	public static final RegistryObject<Item> EI_SPAWN_EGG = REGISTRY.register("ei_spawn_egg", () -> new ForgeSpawnEggItem(ElvenjarModEntities.EI, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ELF_002ATTACK_SPAWN_EGG = REGISTRY.register("elf_002attack_spawn_egg",
			() -> new ForgeSpawnEggItem(ElvenjarModEntities.ELF_002ATTACK, -13159, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> ELF_005_SPAWN_EGG = REGISTRY.register("elf_005_spawn_egg",
			() -> new ForgeSpawnEggItem(ElvenjarModEntities.ELF_005, -16751104, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> ELF_006_SPAWN_EGG = REGISTRY.register("elf_006_spawn_egg",
			() -> new ForgeSpawnEggItem(ElvenjarModEntities.ELF_006, -13369600, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ELF_007_SPAWN_EGG = REGISTRY.register("elf_007_spawn_egg",
			() -> new ForgeSpawnEggItem(ElvenjarModEntities.ELF_007, -13408768, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> ELF_008_SPAWN_EGG = REGISTRY.register("elf_008_spawn_egg",
			() -> new ForgeSpawnEggItem(ElvenjarModEntities.ELF_008, -1, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> ELF_009_SPAWN_EGG = REGISTRY.register("elf_009_spawn_egg",
			() -> new ForgeSpawnEggItem(ElvenjarModEntities.ELF_009, -1, -13108, new Item.Properties()));
	public static final RegistryObject<Item> ELF_010_SPAWN_EGG = REGISTRY.register("elf_010_spawn_egg",
			() -> new ForgeSpawnEggItem(ElvenjarModEntities.ELF_010, -3355444, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> EXIT_SPAWN_EGG = REGISTRY.register("exit_spawn_egg", () -> new ForgeSpawnEggItem(ElvenjarModEntities.EXIT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ELF_011_SPAWN_EGG = REGISTRY.register("elf_011_spawn_egg",
			() -> new ForgeSpawnEggItem(ElvenjarModEntities.ELF_011, -1, -11101, new Item.Properties()));
	public static final RegistryObject<Item> ELF_001_SPAWN_EGG = REGISTRY.register("elf_001_spawn_egg",
			() -> new ForgeSpawnEggItem(ElvenjarModEntities.ELF_001, -16751104, -6711040, new Item.Properties()));
	/**
	 * Unlike the eggs, this entry is a bare constructor reference, so whatever properties the item
	 * has come from ElfenbunkerdimesionItem's no-argument constructor.
	 */
	public static final RegistryObject<Item> ELFENBUNKERDIMESION = REGISTRY.register("elfenbunkerdimesion", ElfenbunkerdimesionItem::new);
}
