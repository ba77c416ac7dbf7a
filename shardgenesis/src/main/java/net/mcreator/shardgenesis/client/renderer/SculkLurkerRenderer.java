/*
 * Draws SculkLurkerEntity through MobRenderer with the same Modelsculzombie layer key as
 * SculkCorruptorRenderer, so only the texture tells the two apart.
 */
package net.mcreator.shardgenesis.client.renderer;

import net.mcreator.shardgenesis.client.model.Modelsculzombie;
import net.mcreator.shardgenesis.entity.SculkLurkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkLurkerRenderer extends MobRenderer<SculkLurkerEntity, Modelsculzombie<SculkLurkerEntity>> {
	public SculkLurkerRenderer(EntityRendererProvider.Context context) {
		// Bakes its own copy of the Modelsculzombie parts. 0.5f is the shadow radius in blocks.
		super(context, new Modelsculzombie<>(context.m_174023_(Modelsculzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SculkLurkerEntity entity) {
		// A new location is made on each call.
		return new ResourceLocation("shard_genesis:textures/entities/sculk_lurker.png");
	}
}
