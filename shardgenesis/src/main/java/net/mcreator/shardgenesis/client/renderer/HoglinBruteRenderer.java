/*
 * Draws HoglinBruteEntity through MobRenderer, using the placeholder model baked from
 * Modelhoglinbrute's layer key and one fixed texture.
 */
package net.mcreator.shardgenesis.client.renderer;

import net.mcreator.shardgenesis.client.model.Modelhoglinbrute;
import net.mcreator.shardgenesis.entity.HoglinBruteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HoglinBruteRenderer extends MobRenderer<HoglinBruteEntity, Modelhoglinbrute<HoglinBruteEntity>> {
	public HoglinBruteRenderer(EntityRendererProvider.Context context) {
		// Bakes the parts under Modelhoglinbrute.LAYER_LOCATION. 0.5f is the shadow radius in
		// blocks.
		super(context, new Modelhoglinbrute<>(context.m_174023_(Modelhoglinbrute.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HoglinBruteEntity entity) {
		// A new location is made on each call.
		return new ResourceLocation("shard_genesis:textures/entities/hoglin_brute.png");
	}
}
