// Stand-in for the game's LayerDefinition: a model's mesh, ready to bake.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
}
