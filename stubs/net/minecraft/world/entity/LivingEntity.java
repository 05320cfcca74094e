// Stand-in for the game's LivingEntity: takes the attribute set put for its type.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	private final AttributeSupplier attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		this(type, level, ATTRIBUTES.get(type));
	}

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level, AttributeSupplier attributes) {
		super(type, level);
		if (attributes == null)
			throw new IllegalStateException("No attributes for " + type);
		this.attributes = attributes;
	}

	/**
	 * Returns the base value only; the game's version reads the attribute instance, so modifiers
	 * count too.
	 */
	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}
}
