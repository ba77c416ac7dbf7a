/*
 * Draws LeviathanEntity through MobRenderer, using the placeholder model baked from
 * ModelLeviathan's layer key and one fixed texture.
 */
package net.mcreator.shardgenesis.client.renderer;

import net.mcreator.shardgenesis.client.model.ModelLeviathan;
import net.mcreator.shardgenesis.entity.LeviathanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeviathanRenderer extends MobRenderer<LeviathanEntity, ModelLeviathan<LeviathanEntity>> {
	public LeviathanRenderer(EntityRendererProvider.Context context) {
		// Bakes the parts under ModelLeviathan.LAYER_LOCATION. 0.5f is the shadow radius in
		// blocks.
		super(context, new ModelLeviathan<>(context.m_174023_(ModelLeviathan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LeviathanEntity entity) {
		// A new location is made on each call.
		return new ResourceLocation("shard_genesis:textures/entities/leviathan.png");
	}
}
