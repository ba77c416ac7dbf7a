/*
 * Renders this mod's WardenEntity with a Modelwarden built from Modelwarden.LAYER_LOCATION and a
 * single texture, using a 0.5 shadow radius.
 */
package net.mcreator.shardgenesis.client.renderer;

import net.mcreator.shardgenesis.client.model.Modelwarden;
import net.mcreator.shardgenesis.entity.WardenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WardenRenderer extends MobRenderer<WardenEntity, Modelwarden<WardenEntity>> {
	public WardenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwarden<>(context.m_174023_(Modelwarden.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WardenEntity entity) {
		// Every warden gets this texture, because the method never looks at the entity.
		return new ResourceLocation("shard_genesis:textures/entities/warden.png");
	}
}
