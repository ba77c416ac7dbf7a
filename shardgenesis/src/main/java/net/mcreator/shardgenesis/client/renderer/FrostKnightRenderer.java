/*
 * Draws FrostKnightEntity through MobRenderer with a vanilla humanoid model baked from a
 * ModelLayers layer, not a placeholder cube, and one fixed texture.
 */
package net.mcreator.shardgenesis.client.renderer;

import net.mcreator.shardgenesis.entity.FrostKnightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrostKnightRenderer extends MobRenderer<FrostKnightEntity, HumanoidModel<FrostKnightEntity>> {
	public FrostKnightRenderer(EntityRendererProvider.Context context) {
		// The texture has to follow the UV layout of that vanilla humanoid layer. 0.5f is the
		// shadow radius in blocks.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrostKnightEntity entity) {
		// A new location is made on each call.
		return new ResourceLocation("shard_genesis:textures/entities/frost_knight.png");
	}
}
