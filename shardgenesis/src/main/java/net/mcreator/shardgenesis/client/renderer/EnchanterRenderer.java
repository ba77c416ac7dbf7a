/*
 * Draws EnchanterEntity through MobRenderer, using the placeholder model baked from
 * ModelEnchanter's layer key and one fixed texture.
 */
package net.mcreator.shardgenesis.client.renderer;

import net.mcreator.shardgenesis.client.model.ModelEnchanter;
import net.mcreator.shardgenesis.entity.EnchanterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnchanterRenderer extends MobRenderer<EnchanterEntity, ModelEnchanter<EnchanterEntity>> {
	public EnchanterRenderer(EntityRendererProvider.Context context) {
		// Bakes the parts under ModelEnchanter.LAYER_LOCATION. 0.5f is the shadow radius in
		// blocks.
		super(context, new ModelEnchanter<>(context.m_174023_(ModelEnchanter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnchanterEntity entity) {
		// A new location is made on each call.
		return new ResourceLocation("shard_genesis:textures/entities/enchanter.png");
	}
}
