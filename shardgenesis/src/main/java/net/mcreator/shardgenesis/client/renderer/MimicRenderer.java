/*
 * Draws MimicEntity through MobRenderer, using the placeholder model baked from ModelMimic's layer
 * key and one fixed texture.
 */
package net.mcreator.shardgenesis.client.renderer;

import net.mcreator.shardgenesis.client.model.ModelMimic;
import net.mcreator.shardgenesis.entity.MimicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MimicRenderer extends MobRenderer<MimicEntity, ModelMimic<MimicEntity>> {
	public MimicRenderer(EntityRendererProvider.Context context) {
		// Bakes the parts under ModelMimic.LAYER_LOCATION. 0.5f is the shadow radius in blocks.
		super(context, new ModelMimic<>(context.m_174023_(ModelMimic.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MimicEntity entity) {
		// A new location is made on each call.
		return new ResourceLocation("shard_genesis:textures/entities/mimic.png");
	}
}
