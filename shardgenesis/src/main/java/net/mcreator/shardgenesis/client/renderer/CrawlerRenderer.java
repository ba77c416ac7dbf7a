/*
 * Draws CrawlerEntity through MobRenderer, using the model baked from ModelCrawler's layer key and
 * one fixed texture.
 */
package net.mcreator.shardgenesis.client.renderer;

import net.mcreator.shardgenesis.client.model.ModelCrawler;
import net.mcreator.shardgenesis.entity.CrawlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrawlerRenderer extends MobRenderer<CrawlerEntity, ModelCrawler<CrawlerEntity>> {
	public CrawlerRenderer(EntityRendererProvider.Context context) {
		// Bakes the parts under ModelCrawler.LAYER_LOCATION. 0.5f is the shadow radius in blocks.
		super(context, new ModelCrawler<>(context.m_174023_(ModelCrawler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrawlerEntity entity) {
		// A new location is made on each call.
		return new ResourceLocation("shard_genesis:textures/entities/crawler.png");
	}
}
