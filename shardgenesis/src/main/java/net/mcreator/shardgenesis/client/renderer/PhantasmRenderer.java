/*
 * Draws PhantasmEntity through MobRenderer, using the placeholder model baked from Modelphantasm's
 * layer key and one fixed texture.
 */
package net.mcreator.shardgenesis.client.renderer;

import net.mcreator.shardgenesis.client.model.Modelphantasm;
import net.mcreator.shardgenesis.entity.PhantasmEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PhantasmRenderer extends MobRenderer<PhantasmEntity, Modelphantasm<PhantasmEntity>> {
	public PhantasmRenderer(EntityRendererProvider.Context context) {
		// Bakes the parts under Modelphantasm.LAYER_LOCATION. 0.5f is the shadow radius in blocks.
		super(context, new Modelphantasm<>(context.m_174023_(Modelphantasm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PhantasmEntity entity) {
		// A new location is made on each call.
		return new ResourceLocation("shard_genesis:textures/entities/phantasm.png");
	}
}
