// Stand-in for the game's LayerDefinitions: the game's own player layer and the layers that mods register.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraftforge.client.event.EntityRenderersEvent;

public class LayerDefinitions {
	public static Map<ModelLayerLocation, LayerDefinition> m_171110_() {
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		MeshDefinition player = new MeshDefinition();
		// Builds only the player layer, six identical boxes; the game builds every vanilla layer.
		HumanoidModel.PARTS.forEach(part -> player.m_171576_().m_171599_(part, CubeListBuilder.m_171558_().m_171481_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F), PartPose.f_171404_));
		roots.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(player, 64, 64));
		EntityRenderersEvent.LAYER_DEFINITIONS.forEach((location, definition) -> roots.put(location, definition.get()));
		return roots;
	}
}
