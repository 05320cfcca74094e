// Stand-in for the game's CreativeModeTabs: the two tabs the mod names and one more.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256731_ = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("spawn_eggs"));
	public static final ResourceKey<CreativeModeTab> f_256869_ = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("tools_and_utilities"));
	public static final ResourceKey<CreativeModeTab> COMBAT = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("combat"));
	/**
	 * The game has many more tabs, such as building blocks and food.
	 */
	public static final List<ResourceKey<CreativeModeTab>> ALL = List.of(f_256731_, f_256869_, COMBAT);
}
