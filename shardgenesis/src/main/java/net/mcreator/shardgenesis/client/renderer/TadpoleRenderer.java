/*
 * Renders tadpoles through MobRenderer with one Modeltadpole instance and a texture location that
 * does not change from entity to entity.
 */
package net.mcreator.shardgenesis.client.renderer;

import net.mcreator.shardgenesis.client.model.Modeltadpole;
import net.mcreator.shardgenesis.entity.TadpoleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TadpoleRenderer extends MobRenderer<TadpoleEntity, Modeltadpole<TadpoleEntity>> {
	public TadpoleRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius; the model is created here once per
		// renderer, not once per tadpole.
		super(context, new Modeltadpole<>(context.m_174023_(Modeltadpole.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TadpoleEntity entity) {
		return new ResourceLocation("shard_genesis:textures/entities/tadpole.png");
	}
}
