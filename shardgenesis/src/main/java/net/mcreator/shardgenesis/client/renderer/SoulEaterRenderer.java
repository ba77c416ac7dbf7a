/*
 * Client-side renderer for SoulEaterEntity that pairs ModelSoulEater with one texture and leaves
 * drawing and the 0.5 shadow radius to MobRenderer.
 */
package net.mcreator.shardgenesis.client.renderer;

import net.mcreator.shardgenesis.client.model.ModelSoulEater;
import net.mcreator.shardgenesis.entity.SoulEaterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulEaterRenderer extends MobRenderer<SoulEaterEntity, ModelSoulEater<SoulEaterEntity>> {
	public SoulEaterRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from the result of context.m_174023_ for
		// ModelSoulEater.LAYER_LOCATION.
		super(context, new ModelSoulEater<>(context.m_174023_(ModelSoulEater.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SoulEaterEntity entity) {
		// The texture does not depend on the entity passed in.
		return new ResourceLocation("shard_genesis:textures/entities/soul_eater.png");
	}
}
