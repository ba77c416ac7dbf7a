/*
 * Draws FireflyEntity through MobRenderer, using the placeholder model baked from Modelfirefly's
 * layer key and one fixed texture.
 */
package net.mcreator.shardgenesis.client.renderer;

import net.mcreator.shardgenesis.client.model.Modelfirefly;
import net.mcreator.shardgenesis.entity.FireflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireflyRenderer extends MobRenderer<FireflyEntity, Modelfirefly<FireflyEntity>> {
	public FireflyRenderer(EntityRendererProvider.Context context) {
		// Bakes the parts under Modelfirefly.LAYER_LOCATION. 0.5f is the shadow radius in blocks.
		super(context, new Modelfirefly<>(context.m_174023_(Modelfirefly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FireflyEntity entity) {
		// A new location is made on each call.
		return new ResourceLocation("shard_genesis:textures/entities/firefly.png");
	}
}
