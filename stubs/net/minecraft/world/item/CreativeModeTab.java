// Stand-in for the game's CreativeModeTab: only its type is used, to key tabs.
package net.minecraft.world.item;

public class CreativeModeTab {
}
