// Stand-in for the game's OverlayTexture: the overlay (hurt flash) that a model is drawn with.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** NO_OVERLAY: drawn with no overlay; the stand-in reads no overlay texture. */
	public static final int f_118083_ = 0;
}
