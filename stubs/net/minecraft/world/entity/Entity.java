// Stand-in for the game's Entity: a position and rotation in a level; no physics.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6021_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public void m_146870_() {
		level.entities().remove(this);
	}

	public void m_6075_() {
	}

	public void tick() {
		m_6075_();
	}

	/**
	 * Ignores the teleporter and moves this same object unchanged, while the game places it
	 * through the teleporter and recreates non-players.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		m_146870_();
		level = destination;
		destination.addFreshEntity(this);
		return this;
	}
}
