/*
 * Draws seahorse entities on the client with a ModelSeahorse, one fixed texture, and a shadow
 * radius of 0.5 that MobRenderer handles.
 */
package net.mcreator.shardgenesis.client.renderer;

import net.mcreator.shardgenesis.client.model.ModelSeahorse;
import net.mcreator.shardgenesis.entity.SeahorseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeahorseRenderer extends MobRenderer<SeahorseEntity, ModelSeahorse<SeahorseEntity>> {
	public SeahorseRenderer(EntityRendererProvider.Context context) {
		// The model is built once, from what context.m_174023_ returns for
		// ModelSeahorse.LAYER_LOCATION, and is reused for every seahorse this renderer draws.
		super(context, new ModelSeahorse<>(context.m_174023_(ModelSeahorse.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SeahorseEntity entity) {
		// The entity argument is never read, so every seahorse gets this same texture.
		return new ResourceLocation("shard_genesis:textures/entities/seahorse.png");
	}
}
