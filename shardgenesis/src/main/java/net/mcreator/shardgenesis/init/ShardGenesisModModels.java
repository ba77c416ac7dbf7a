/*
 * Registers the body layer definition of every entity model class in this mod with the client
 * during model setup. The single handler pairs each model's layer location with that model's
 * body-layer factory, so later lookups by that location can build the matching geometry. The class
 * keeps no state. Forge finds the handler through the class annotation and calls it once when the
 * layer-definition event fires, so nothing here has to be called by hand.
 */
package net.mcreator.shardgenesis.init;

import net.mcreator.shardgenesis.client.model.ModelAllay;
import net.mcreator.shardgenesis.client.model.ModelCrawler;
import net.mcreator.shardgenesis.client.model.ModelDragon_Head;
import net.mcreator.shardgenesis.client.model.ModelEnchanter;
import net.mcreator.shardgenesis.client.model.ModelEnder_Sentry;
import net.mcreator.shardgenesis.client.model.ModelLeviathan;
import net.mcreator.shardgenesis.client.model.ModelLunarCloud;
import net.mcreator.shardgenesis.client.model.ModelMagical_Trident;
import net.mcreator.shardgenesis.client.model.ModelMimic;
import net.mcreator.shardgenesis.client.model.ModelSculk_Golem;
import net.mcreator.shardgenesis.client.model.ModelSeahorse;
import net.mcreator.shardgenesis.client.model.ModelSoulEater;
import net.mcreator.shardgenesis.client.model.ModelTitan_Enderman;
import net.mcreator.shardgenesis.client.model.ModelVulture;
import net.mcreator.shardgenesis.client.model.ModelWisp;
import net.mcreator.shardgenesis.client.model.ModelWither_Snake;
import net.mcreator.shardgenesis.client.model.Modelallaynew;
import net.mcreator.shardgenesis.client.model.Modelbone_snake;
import net.mcreator.shardgenesis.client.model.Modelfirefly;
import net.mcreator.shardgenesis.client.model.Modelfrog;
import net.mcreator.shardgenesis.client.model.Modelhoglinbrute;
import net.mcreator.shardgenesis.client.model.Modelphantasm;
import net.mcreator.shardgenesis.client.model.Modelsculk_eye;
import net.mcreator.shardgenesis.client.model.Modelsculzombie;
import net.mcreator.shardgenesis.client.model.Modelslug;
import net.mcreator.shardgenesis.client.model.Modeltadpole;
import net.mcreator.shardgenesis.client.model.Modelwarden;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the mod bus with the client side only means this class is never wired up on a
 * dedicated server, where the client model classes it references would not be usable.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShardGenesisModModels {
	/**
	 * Forge calls this once per client start while it collects layer definitions; a definition
	 * registered outside this event would not be part of the set it gathers.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line passes a method reference rather than a built layer, so the geometry is
		// created only when the game asks for it; the order of these calls does not link one layer
		// to another.
		event.registerLayerDefinition(ModelAllay.LAYER_LOCATION, ModelAllay::createBodyLayer);
		event.registerLayerDefinition(ModelLunarCloud.LAYER_LOCATION, ModelLunarCloud::createBodyLayer);
		event.registerLayerDefinition(Modelphantasm.LAYER_LOCATION, Modelphantasm::createBodyLayer);
		event.registerLayerDefinition(Modeltadpole.LAYER_LOCATION, Modeltadpole::createBodyLayer);
		event.registerLayerDefinition(Modelsculzombie.LAYER_LOCATION, Modelsculzombie::createBodyLayer);
		event.registerLayerDefinition(ModelEnchanter.LAYER_LOCATION, ModelEnchanter::createBodyLayer);
		event.registerLayerDefinition(Modelslug.LAYER_LOCATION, Modelslug::createBodyLayer);
		event.registerLayerDefinition(ModelLeviathan.LAYER_LOCATION, ModelLeviathan::createBodyLayer);
		event.registerLayerDefinition(ModelVulture.LAYER_LOCATION, ModelVulture::createBodyLayer);
		event.registerLayerDefinition(Modelfrog.LAYER_LOCATION, Modelfrog::createBodyLayer);
		event.registerLayerDefinition(Modelfirefly.LAYER_LOCATION, Modelfirefly::createBodyLayer);
		event.registerLayerDefinition(Modelhoglinbrute.LAYER_LOCATION, Modelhoglinbrute::createBodyLayer);
		event.registerLayerDefinition(ModelMimic.LAYER_LOCATION, ModelMimic::createBodyLayer);
		event.registerLayerDefinition(ModelWisp.LAYER_LOCATION, ModelWisp::createBodyLayer);
		event.registerLayerDefinition(ModelSeahorse.LAYER_LOCATION, ModelSeahorse::createBodyLayer);
		event.registerLayerDefinition(ModelSoulEater.LAYER_LOCATION, ModelSoulEater::createBodyLayer);
		event.registerLayerDefinition(Modelwarden.LAYER_LOCATION, Modelwarden::createBodyLayer);
		event.registerLayerDefinition(ModelSculk_Golem.LAYER_LOCATION, ModelSculk_Golem::createBodyLayer);
		event.registerLayerDefinition(Modelsculk_eye.LAYER_LOCATION, Modelsculk_eye::createBodyLayer);
		event.registerLayerDefinition(ModelMagical_Trident.LAYER_LOCATION, ModelMagical_Trident::createBodyLayer);
		event.registerLayerDefinition(ModelDragon_Head.LAYER_LOCATION, ModelDragon_Head::createBodyLayer);
		event.registerLayerDefinition(ModelEnder_Sentry.LAYER_LOCATION, ModelEnder_Sentry::createBodyLayer);
		event.registerLayerDefinition(Modelbone_snake.LAYER_LOCATION, Modelbone_snake::createBodyLayer);
		event.registerLayerDefinition(ModelCrawler.LAYER_LOCATION, ModelCrawler::createBodyLayer);
		event.registerLayerDefinition(ModelWither_Snake.LAYER_LOCATION, ModelWither_Snake::createBodyLayer);
		event.registerLayerDefinition(ModelTitan_Enderman.LAYER_LOCATION, ModelTitan_Enderman::createBodyLayer);
		// Each of the 27 imported model classes is registered exactly once in this list, so a
		// newly added model needs its own line here before its layer location can be resolved.
		event.registerLayerDefinition(Modelallaynew.LAYER_LOCATION, Modelallaynew::createBodyLayer);
	}
}
