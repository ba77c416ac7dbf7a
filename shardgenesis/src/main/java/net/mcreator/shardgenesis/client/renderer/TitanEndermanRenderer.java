/*
 * Draws the titan enderman with a ModelTitan_Enderman built from its LAYER_LOCATION layer, a 0.5
 * shadow radius, and one texture in the shard_genesis namespace.
 */
package net.mcreator.shardgenesis.client.renderer;

import net.mcreator.shardgenesis.client.model.ModelTitan_Enderman;
import net.mcreator.shardgenesis.entity.TitanEndermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TitanEndermanRenderer extends MobRenderer<TitanEndermanEntity, ModelTitan_Enderman<TitanEndermanEntity>> {
	public TitanEndermanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTitan_Enderman<>(context.m_174023_(ModelTitan_Enderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TitanEndermanEntity entity) {
		// Before the colon is the namespace, shard_genesis; the rest is the path. Both are the
		// same for every entity.
		return new ResourceLocation("shard_genesis:textures/entities/titan_enderman.png");
	}
}
