/*
 * Draws SculkGolemEntity through MobRenderer, using the placeholder model baked from
 * ModelSculk_Golem's layer key and one fixed texture.
 */
package net.mcreator.shardgenesis.client.renderer;

import net.mcreator.shardgenesis.client.model.ModelSculk_Golem;
import net.mcreator.shardgenesis.entity.SculkGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkGolemRenderer extends MobRenderer<SculkGolemEntity, ModelSculk_Golem<SculkGolemEntity>> {
	public SculkGolemRenderer(EntityRendererProvider.Context context) {
		// Bakes the parts under ModelSculk_Golem.LAYER_LOCATION. 0.5f is the shadow radius in
		// blocks.
		super(context, new ModelSculk_Golem<>(context.m_174023_(ModelSculk_Golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SculkGolemEntity entity) {
		// A new location is made on each call.
		return new ResourceLocation("shard_genesis:textures/entities/sculk_golem.png");
	}
}
