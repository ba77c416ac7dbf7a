package net.mcreator.shardgenesis.init;

import net.mcreator.shardgenesis.client.model.ModelAllay;
import net.mcreator.shardgenesis.client.model.ModelEnder_Sentry;
import net.mcreator.shardgenesis.client.model.ModelMimic;
import net.mcreator.shardgenesis.client.model.ModelSeahorse;
import net.mcreator.shardgenesis.client.model.ModelWither_Snake;
import net.mcreator.shardgenesis.client.model.Modelfirefly;
import net.mcreator.shardgenesis.client.model.Modelfrog;
import net.mcreator.shardgenesis.client.model.Modelsculk_eye;
import net.mcreator.shardgenesis.client.model.Modelsculzombie;
import net.mcreator.shardgenesis.client.model.Modeltadpole;
import net.mcreator.shardgenesis.client.model.Modelwarden;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, because model layers exist only for rendering. This event is posted on the MOD bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShardGenesisModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION is paired with a method reference rather than a built layer, so
		// createBodyLayer runs only when the event's caller builds the definitions. A renderer
		// that bakes a layer location absent from this list finds no definition, so every model an
		// entity renderer uses needs a line here.
		event.registerLayerDefinition(ModelAllay.LAYER_LOCATION, ModelAllay::createBodyLayer);
		event.registerLayerDefinition(ModelEnder_Sentry.LAYER_LOCATION, ModelEnder_Sentry::createBodyLayer);
		event.registerLayerDefinition(Modeltadpole.LAYER_LOCATION, Modeltadpole::createBodyLayer);
		event.registerLayerDefinition(ModelSeahorse.LAYER_LOCATION, ModelSeahorse::createBodyLayer);
		event.registerLayerDefinition(Modelsculzombie.LAYER_LOCATION, Modelsculzombie::createBodyLayer);
		event.registerLayerDefinition(Modelwarden.LAYER_LOCATION, Modelwarden::createBodyLayer);
		event.registerLayerDefinition(Modelfrog.LAYER_LOCATION, Modelfrog::createBodyLayer);
		event.registerLayerDefinition(Modelfirefly.LAYER_LOCATION, Modelfirefly::createBodyLayer);
		event.registerLayerDefinition(ModelWither_Snake.LAYER_LOCATION, ModelWither_Snake::createBodyLayer);
		event.registerLayerDefinition(ModelMimic.LAYER_LOCATION, ModelMimic::createBodyLayer);
		event.registerLayerDefinition(Modelsculk_eye.LAYER_LOCATION, Modelsculk_eye::createBodyLayer);
	}
}
