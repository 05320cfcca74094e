/*
 * Places the namespace's items into two existing creative tabs. The creative-tab DeferredRegister
 * is declared, but no tab is added to it, so every item lands in a vanilla tab chosen by key in
 * buildTabContentsVanilla.
 */
package net.mcreator.elvenjar.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElvenjarModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "elvenjar");

	/**
	 * Runs once for each tab being built. The key is compared by identity against the shared
	 * vanilla constants. The fourteen spawn eggs go to the first matching tab and the
	 * ElfenbunkerdimesionItem entry goes to the second, and any other tab gets nothing. The get()
	 * calls succeed because items are registered before tab contents are built.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ElvenjarModItems.ELF_002_SPAWN_EGG.get());
			tabData.m_246326_(ElvenjarModItems.ELF_003_SPAWN_EGG.get());
			tabData.m_246326_(ElvenjarModItems.ELF_004_SPAWN_EGG.get());
			tabData.m_246326_(ElvenjarModItems.EI_SPAWN_EGG.get());
			tabData.m_246326_(ElvenjarModItems.ELF_002ATTACK_SPAWN_EGG.get());
			tabData.m_246326_(ElvenjarModItems.ELF_005_SPAWN_EGG.get());
			tabData.m_246326_(ElvenjarModItems.ELF_006_SPAWN_EGG.get());
			tabData.m_246326_(ElvenjarModItems.ELF_007_SPAWN_EGG.get());
			tabData.m_246326_(ElvenjarModItems.ELF_008_SPAWN_EGG.get());
			tabData.m_246326_(ElvenjarModItems.ELF_009_SPAWN_EGG.get());
			tabData.m_246326_(ElvenjarModItems.ELF_010_SPAWN_EGG.get());
			tabData.m_246326_(ElvenjarModItems.EXIT_SPAWN_EGG.get());
			tabData.m_246326_(ElvenjarModItems.ELF_011_SPAWN_EGG.get());
			tabData.m_246326_(ElvenjarModItems.ELF_001_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ElvenjarModItems.ELFENBUNKERDIMESION.get());
		}
	}
}
