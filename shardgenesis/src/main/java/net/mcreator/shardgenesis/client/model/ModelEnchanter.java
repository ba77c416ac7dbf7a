/*
 * Pairs a layer key with a PlaceholderModel built from a baked part tree.
 */
package net.mcreator.shardgenesis.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Missing art: a placeholder cube.
 */
public class ModelEnchanter<T extends Entity> extends PlaceholderModel<T> {
	/**
	 * EnchanterRenderer bakes this key, shard_genesis:modelenchanter with layer main, into the
	 * root passed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shard_genesis", "modelenchanter"), "main");

	public ModelEnchanter(ModelPart root) {
		super(root);
	}
}
