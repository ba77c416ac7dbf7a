/*
 * Draws MagicalTridentEntity through a plain EntityRenderer. It bakes a ModelMagical_Trident once,
 * then each frame draws that model itself before the base render.
 */
package net.mcreator.shardgenesis.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.shardgenesis.client.model.ModelMagical_Trident;
import net.mcreator.shardgenesis.entity.MagicalTridentEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class MagicalTridentRenderer extends EntityRenderer<MagicalTridentEntity> {
	/**
	 * Baked once in the constructor and reused for every trident this renderer draws.
	 */
	private final ModelMagical_Trident<MagicalTridentEntity> model;

	public MagicalTridentRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelMagical_Trident<>(context.m_174023_(ModelMagical_Trident.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(MagicalTridentEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The buffer comes from an entity render type keyed by this renderer's texture. The
		// no-overlay value and a tint of 1,1,1,1 draw full, opaque colour. The pose is used as
		// received, so entityYaw and partialTicks do not move the model.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// The base render runs after the model, for its own extras such as the name tag.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(MagicalTridentEntity entity) {
		return new ResourceLocation("shard_genesis:textures/entities/magical_trident.png");
	}
}
