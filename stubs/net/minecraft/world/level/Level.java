// Stand-in for the game's Level: blocks by position, entities and the time of day; no world generation.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final RandomSource random = RandomSource.m_216327_();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	protected long dayTime;

	public Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	/**
	 * Decides by time alone here; the game's check uses sky darkening and fails in fixed-time
	 * dimensions.
	 */
	public boolean m_46461_() {
		return dayTime % 24000 < 13000;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	public BlockState getBlockState(BlockPos pos) {
		return blocks.get(pos);
	}

	@Override
	public boolean m_46859_(BlockPos pos) {
		return !blocks.containsKey(pos);
	}

	/**
	 * Ignores the flags and always reports true; the game returns false when nothing changed.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public void addFreshEntity(Entity entity) {
		entities.add(entity);
	}

	public List<Entity> entities() {
		return entities;
	}
}
