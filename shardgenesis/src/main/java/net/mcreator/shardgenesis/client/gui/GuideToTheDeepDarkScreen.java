/*
 * Client screen for GuideToTheDeepDarkMenu that paints one fixed background image behind whatever
 * the parent screen draws.
 */
package net.mcreator.shardgenesis.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.shardgenesis.world.inventory.GuideToTheDeepDarkMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class GuideToTheDeepDarkScreen extends AbstractContainerScreen<GuideToTheDeepDarkMenu> {
	private static final ResourceLocation texture = new ResourceLocation("shard_genesis:textures/screens/guide_to_the_deep_dark.png");

	public GuideToTheDeepDarkScreen(GuideToTheDeepDarkMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Panel size in pixels; the parent centres the panel from it, e.g. a 480-wide window gives
		// f_97735_ = (480 - 176) / 2 = 152.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderTexture(0, texture);
		// Texture size equals panel size here, so the whole image is stretched onto the 176 by 166
		// panel.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
