// Stand-in for the game's VertexConsumer: takes the corners a model sends, nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void vertex(float x, float y, float z);
}
