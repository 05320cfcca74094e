// Stand-in for Forge's ITeleporter: its default keeps the entity's place.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
