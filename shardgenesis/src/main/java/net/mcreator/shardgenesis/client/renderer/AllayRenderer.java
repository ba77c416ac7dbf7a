/*
 * Draws AllayEntity through MobRenderer, using the model baked from ModelAllay's layer key and one
 * fixed texture.
 */
package net.mcreator.shardgenesis.client.renderer;

import net.mcreator.shardgenesis.client.model.ModelAllay;
import net.mcreator.shardgenesis.entity.AllayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AllayRenderer extends MobRenderer<AllayEntity, ModelAllay<AllayEntity>> {
	public AllayRenderer(EntityRendererProvider.Context context) {
		// Bakes the parts under ModelAllay.LAYER_LOCATION. 0.5f is the shadow radius in blocks.
		super(context, new ModelAllay<>(context.m_174023_(ModelAllay.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AllayEntity entity) {
		// A new location is made on each call.
		return new ResourceLocation("shard_genesis:textures/entities/allay.png");
	}
}
