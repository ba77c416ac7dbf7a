// Stand-in for the game's VertexConsumer: where a drawn model's vertices go.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/** vertex: one vertex at a position in model units. */
	void m_5483_(double x, double y, double z);
}
