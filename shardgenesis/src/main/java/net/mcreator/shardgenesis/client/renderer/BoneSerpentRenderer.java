/*
 * Draws BoneSerpentEntity through MobRenderer, using the placeholder model baked from
 * Modelbone_snake's layer key and one fixed texture.
 */
package net.mcreator.shardgenesis.client.renderer;

import net.mcreator.shardgenesis.client.model.Modelbone_snake;
import net.mcreator.shardgenesis.entity.BoneSerpentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoneSerpentRenderer extends MobRenderer<BoneSerpentEntity, Modelbone_snake<BoneSerpentEntity>> {
	public BoneSerpentRenderer(EntityRendererProvider.Context context) {
		// Bakes the parts under Modelbone_snake.LAYER_LOCATION. 0.5f is the shadow radius in
		// blocks.
		super(context, new Modelbone_snake<>(context.m_174023_(Modelbone_snake.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BoneSerpentEntity entity) {
		// A new location is made on each call.
		return new ResourceLocation("shard_genesis:textures/entities/bone_serpent.png");
	}
}
