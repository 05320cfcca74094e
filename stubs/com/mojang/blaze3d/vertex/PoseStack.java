// Stand-in for the game's PoseStack: a plain stack of offsets, no matrices.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<float[]> stack = new ArrayDeque<>();
	private float[] offset = new float[3];

	public void pushPose() {
		stack.push(offset.clone());
	}

	public void popPose() {
		offset = stack.pop();
	}

	public void translate(float x, float y, float z) {
		offset[0] += x;
		offset[1] += y;
		offset[2] += z;
	}

	public float[] offset() {
		return offset.clone();
	}
}
