/*
 * Holds the dimension's level key and, as an event bus subscriber, runs
 * ElfenbunkerdimesionPlayerEntersProcedure with the player's x, z and entity whenever a dimension
 * change ends there.
 */
package net.mcreator.elvenjar.world.dimension;

import net.mcreator.elvenjar.procedures.ElfenbunkerdimesionPlayerEntersProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ElfenbunkerdimesionDimension {
	/**
	 * The portal block also reads this key, to pick its teleport direction.
	 */
	public static final ResourceKey<Level> LEVEL = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elvenjar", "elfenbunkerdimesion"));

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// Only arrivals count. Leaving this dimension, or moving between other levels, runs
		// nothing.
		if (event.getTo() == LEVEL)
			ElfenbunkerdimesionPlayerEntersProcedure.execute(entity.m_20185_(), entity.m_20189_(), entity);
	}
}
