/*
 * Draws FrogEntity through MobRenderer, using the placeholder model baked from Modelfrog's layer
 * key and one fixed texture.
 */
package net.mcreator.shardgenesis.client.renderer;

import net.mcreator.shardgenesis.client.model.Modelfrog;
import net.mcreator.shardgenesis.entity.FrogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrogRenderer extends MobRenderer<FrogEntity, Modelfrog<FrogEntity>> {
	public FrogRenderer(EntityRendererProvider.Context context) {
		// Bakes the parts under Modelfrog.LAYER_LOCATION. 0.5f is the shadow radius in blocks.
		super(context, new Modelfrog<>(context.m_174023_(Modelfrog.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrogEntity entity) {
		// A new location is made on each call.
		return new ResourceLocation("shard_genesis:textures/entities/frog.png");
	}
}
