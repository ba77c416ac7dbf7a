/*
 * Draws SculkEyeEntity through MobRenderer, using the placeholder model baked from
 * Modelsculk_eye's layer key and one fixed texture.
 */
package net.mcreator.shardgenesis.client.renderer;

import net.mcreator.shardgenesis.client.model.Modelsculk_eye;
import net.mcreator.shardgenesis.entity.SculkEyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkEyeRenderer extends MobRenderer<SculkEyeEntity, Modelsculk_eye<SculkEyeEntity>> {
	public SculkEyeRenderer(EntityRendererProvider.Context context) {
		// Bakes the parts under Modelsculk_eye.LAYER_LOCATION. 0.5f is the shadow radius in
		// blocks.
		super(context, new Modelsculk_eye<>(context.m_174023_(Modelsculk_eye.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SculkEyeEntity entity) {
		// A new location is made on each call.
		return new ResourceLocation("shard_genesis:textures/entities/sculk_eye.png");
	}
}
