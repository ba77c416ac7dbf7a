package net.mcreator.shardgenesis.client.renderer;

import net.mcreator.shardgenesis.client.model.ModelMagical_Trident;
import net.mcreator.shardgenesis.entity.MagicalTridentEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MagicalTridentRenderer extends EntityRenderer<MagicalTridentEntity> {
	private final ModelMagical_Trident<MagicalTridentEntity> model;

	public MagicalTridentRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelMagical_Trident<>(context.m_174023_(ModelMagical_Trident.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(MagicalTridentEntity entity) {
		return new ResourceLocation("shard_genesis:textures/entities/magical_trident.png");
	}
}
