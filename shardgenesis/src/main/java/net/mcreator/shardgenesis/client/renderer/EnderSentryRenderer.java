/*
 * Draws EnderSentryEntity through MobRenderer, using the placeholder model baked from
 * ModelEnder_Sentry's layer key and one fixed texture.
 */
package net.mcreator.shardgenesis.client.renderer;

import net.mcreator.shardgenesis.client.model.ModelEnder_Sentry;
import net.mcreator.shardgenesis.entity.EnderSentryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderSentryRenderer extends MobRenderer<EnderSentryEntity, ModelEnder_Sentry<EnderSentryEntity>> {
	public EnderSentryRenderer(EntityRendererProvider.Context context) {
		// Bakes the parts under ModelEnder_Sentry.LAYER_LOCATION. 0.5f is the shadow radius in
		// blocks.
		super(context, new ModelEnder_Sentry<>(context.m_174023_(ModelEnder_Sentry.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnderSentryEntity entity) {
		// A new location is made on each call.
		return new ResourceLocation("shard_genesis:textures/entities/ender_sentry.png");
	}
}
