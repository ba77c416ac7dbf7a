/*
 * Gives the dragon head model its own layer key, while all geometry and rendering come from
 * PlaceholderModel.
 */
package net.mcreator.shardgenesis.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Missing art: a placeholder cube.
 */
public class ModelDragon_Head<T extends Entity> extends PlaceholderModel<T> {
	/**
	 * Layer key with namespace shard_genesis, path modeldragon_head and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shard_genesis", "modeldragon_head"), "main");

	public ModelDragon_Head(ModelPart root) {
		super(root);
	}
}
