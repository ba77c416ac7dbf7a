/*
 * Renderer for WitherSnakeEntity that builds ModelWither_Snake from its layer and gives all wither
 * snakes one texture, with a 0.5 shadow radius.
 */
package net.mcreator.shardgenesis.client.renderer;

import net.mcreator.shardgenesis.client.model.ModelWither_Snake;
import net.mcreator.shardgenesis.entity.WitherSnakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitherSnakeRenderer extends MobRenderer<WitherSnakeEntity, ModelWither_Snake<WitherSnakeEntity>> {
	public WitherSnakeRenderer(EntityRendererProvider.Context context) {
		// The generic parameters tie both renderer and model to WitherSnakeEntity.
		super(context, new ModelWither_Snake<>(context.m_174023_(ModelWither_Snake.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitherSnakeEntity entity) {
		// The same path is used for every wither snake.
		return new ResourceLocation("shard_genesis:textures/entities/wither_snake.png");
	}
}
