/*
 * Renders slug entities by pairing a Modelslug, made from that model's own layer location, with a
 * single texture path; MobRenderer draws it with a 0.5 shadow radius.
 */
package net.mcreator.shardgenesis.client.renderer;

import net.mcreator.shardgenesis.client.model.Modelslug;
import net.mcreator.shardgenesis.entity.SlugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlugRenderer extends MobRenderer<SlugEntity, Modelslug<SlugEntity>> {
	public SlugRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelslug<>(context.m_174023_(Modelslug.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SlugEntity entity) {
		// The same path is returned for every slug, whatever its state.
		return new ResourceLocation("shard_genesis:textures/entities/slug.png");
	}
}
