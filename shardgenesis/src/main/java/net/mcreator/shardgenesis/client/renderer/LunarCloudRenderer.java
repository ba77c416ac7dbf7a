/*
 * Draws LunarCloudEntity through MobRenderer, using the placeholder model baked from
 * ModelLunarCloud's layer key and one fixed texture.
 */
package net.mcreator.shardgenesis.client.renderer;

import net.mcreator.shardgenesis.client.model.ModelLunarCloud;
import net.mcreator.shardgenesis.entity.LunarCloudEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LunarCloudRenderer extends MobRenderer<LunarCloudEntity, ModelLunarCloud<LunarCloudEntity>> {
	public LunarCloudRenderer(EntityRendererProvider.Context context) {
		// Bakes the parts under ModelLunarCloud.LAYER_LOCATION. 0.5f is the shadow radius in
		// blocks.
		super(context, new ModelLunarCloud<>(context.m_174023_(ModelLunarCloud.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LunarCloudEntity entity) {
		// A new location is made on each call.
		return new ResourceLocation("shard_genesis:textures/entities/lunar_cloud.png");
	}
}
