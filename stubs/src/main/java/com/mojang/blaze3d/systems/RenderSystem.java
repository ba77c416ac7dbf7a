// Stand-in for the game's RenderSystem: remembers the texture bound to each shader slot.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static final ResourceLocation[] SHADER_TEXTURES = new ResourceLocation[12];

	public static void setShaderTexture(int slot, ResourceLocation texture) {
		SHADER_TEXTURES[slot] = texture;
	}
}
