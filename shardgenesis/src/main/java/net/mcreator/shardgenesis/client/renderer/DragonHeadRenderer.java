/*
 * Draws DragonHeadEntity through MobRenderer, using the model baked from ModelDragon_Head's layer
 * key and one fixed texture.
 */
package net.mcreator.shardgenesis.client.renderer;

import net.mcreator.shardgenesis.client.model.ModelDragon_Head;
import net.mcreator.shardgenesis.entity.DragonHeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DragonHeadRenderer extends MobRenderer<DragonHeadEntity, ModelDragon_Head<DragonHeadEntity>> {
	public DragonHeadRenderer(EntityRendererProvider.Context context) {
		// Bakes the parts under ModelDragon_Head.LAYER_LOCATION. 0.5f is the shadow radius in
		// blocks, whatever the model's size.
		super(context, new ModelDragon_Head<>(context.m_174023_(ModelDragon_Head.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DragonHeadEntity entity) {
		// A new location is made on each call.
		return new ResourceLocation("shard_genesis:textures/entities/dragon_head.png");
	}
}
