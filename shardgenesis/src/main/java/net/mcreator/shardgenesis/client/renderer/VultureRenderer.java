/*
 * Client renderer that pairs VultureEntity with ModelVulture and one fixed texture; MobRenderer
 * does the drawing and casts the 0.5 shadow.
 */
package net.mcreator.shardgenesis.client.renderer;

import net.mcreator.shardgenesis.client.model.ModelVulture;
import net.mcreator.shardgenesis.entity.VultureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VultureRenderer extends MobRenderer<VultureEntity, ModelVulture<VultureEntity>> {
	public VultureRenderer(EntityRendererProvider.Context context) {
		// This single model instance is shared by every vulture the renderer draws.
		super(context, new ModelVulture<>(context.m_174023_(ModelVulture.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VultureEntity entity) {
		// The vulture passed in is ignored.
		return new ResourceLocation("shard_genesis:textures/entities/vulture.png");
	}
}
