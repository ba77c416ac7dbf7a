/*
 * Draws wisps using a ModelWisp from its layer location, the shared MobRenderer logic, a 0.5
 * shadow radius and one texture path.
 */
package net.mcreator.shardgenesis.client.renderer;

import net.mcreator.shardgenesis.client.model.ModelWisp;
import net.mcreator.shardgenesis.entity.WispEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WispRenderer extends MobRenderer<WispEntity, ModelWisp<WispEntity>> {
	public WispRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWisp<>(context.m_174023_(ModelWisp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WispEntity entity) {
		// A new ResourceLocation is built on each call, always with the same path.
		return new ResourceLocation("shard_genesis:textures/entities/wisp.png");
	}
}
