// Stand-in for the game's RenderType: a render layer (the blocks' cutout one, and one per entity texture).
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType();
	private static final Map<ResourceLocation, RenderType> ENTITY_CUTOUT = new HashMap<>();

	public static RenderType m_110463_() {
		return CUTOUT;
	}

	/** entityCutout: the layer of entities drawn with this texture. */
	public static RenderType m_110452_(ResourceLocation texture) {
		return ENTITY_CUTOUT.computeIfAbsent(texture, t -> new RenderType());
	}
}
