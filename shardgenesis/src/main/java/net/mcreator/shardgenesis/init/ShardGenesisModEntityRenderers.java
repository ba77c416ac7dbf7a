/*
 * Gives the client a renderer factory for each custom entity type the mod defines, pairing every
 * type held in ShardGenesisModEntities with a renderer constructor. Forge finds the class through
 * its annotation. When the renderer-registration event fires on the mod bus during client startup,
 * the single handler passes over all pairs in one run. Most types get their own renderer class,
 * while four share the vanilla ThrownItemRenderer, which draws the entity as a flat item sprite.
 * Nothing is stored here: the event takes the registrations, and the factories run later, when the
 * client builds its renderers.
 */
package net.mcreator.shardgenesis.init;

import net.mcreator.shardgenesis.client.renderer.AllayRenderer;
import net.mcreator.shardgenesis.client.renderer.BoneSerpentRenderer;
import net.mcreator.shardgenesis.client.renderer.CrawlerRenderer;
import net.mcreator.shardgenesis.client.renderer.DragonHeadRenderer;
import net.mcreator.shardgenesis.client.renderer.EnchanterRenderer;
import net.mcreator.shardgenesis.client.renderer.EnderSentryRenderer;
import net.mcreator.shardgenesis.client.renderer.FireflyRenderer;
import net.mcreator.shardgenesis.client.renderer.FrogRenderer;
import net.mcreator.shardgenesis.client.renderer.FrostKnightRenderer;
import net.mcreator.shardgenesis.client.renderer.HoglinBruteRenderer;
import net.mcreator.shardgenesis.client.renderer.LeviathanRenderer;
import net.mcreator.shardgenesis.client.renderer.LunarCloudRenderer;
import net.mcreator.shardgenesis.client.renderer.MagicalTridentRenderer;
import net.mcreator.shardgenesis.client.renderer.MeerkatRenderer;
import net.mcreator.shardgenesis.client.renderer.MimicRenderer;
import net.mcreator.shardgenesis.client.renderer.PhantasmRenderer;
import net.mcreator.shardgenesis.client.renderer.PoisonDartFrogRenderer;
import net.mcreator.shardgenesis.client.renderer.SculkCorruptorRenderer;
import net.mcreator.shardgenesis.client.renderer.SculkEyeRenderer;
import net.mcreator.shardgenesis.client.renderer.SculkGolemRenderer;
import net.mcreator.shardgenesis.client.renderer.SculkLurkerRenderer;
import net.mcreator.shardgenesis.client.renderer.SeahorseRenderer;
import net.mcreator.shardgenesis.client.renderer.SlugRenderer;
import net.mcreator.shardgenesis.client.renderer.SoulEaterRenderer;
import net.mcreator.shardgenesis.client.renderer.TadpoleRenderer;
import net.mcreator.shardgenesis.client.renderer.TitanEndermanRenderer;
import net.mcreator.shardgenesis.client.renderer.VultureRenderer;
import net.mcreator.shardgenesis.client.renderer.WardenRenderer;
import net.mcreator.shardgenesis.client.renderer.WispRenderer;
import net.mcreator.shardgenesis.client.renderer.WitherSnakeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is needed because RegisterRenderers is posted on the mod event bus, so a subscriber
 * on the game bus would never receive it. Dist.CLIENT keeps a dedicated server from registering
 * this class, which would otherwise pull in client-only renderer classes that are absent there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShardGenesisModEntityRenderers {
	/**
	 * Must stay static, because the annotation registers the class itself rather than an instance,
	 * and Forge then picks up only static handler methods. Each registerEntityRenderer call binds
	 * exactly one entity type to one renderer factory.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type fields are plain EntityType values, built when ShardGenesisModEntities
		// initializes, before this event is posted, so they are passed as they are. The ::new
		// factories are not invoked here: the client calls them later with a renderer context each
		// time it builds its entity renderers, for example on a resource reload.
		event.registerEntityRenderer(ShardGenesisModEntities.FROST_KNIGHT, FrostKnightRenderer::new);
		event.registerEntityRenderer(ShardGenesisModEntities.SEAHORSE, SeahorseRenderer::new);
		event.registerEntityRenderer(ShardGenesisModEntities.WITHER_SNAKE, WitherSnakeRenderer::new);
		// ALLAY here is the mod's own EntityType from ShardGenesisModEntities, not the vanilla
		// one, so this line adds a renderer for a separate type and leaves the vanilla renderer
		// untouched. The same holds for FROG, TADPOLE and WARDEN.
		event.registerEntityRenderer(ShardGenesisModEntities.ALLAY, AllayRenderer::new);
		event.registerEntityRenderer(ShardGenesisModEntities.FROG, FrogRenderer::new);
		event.registerEntityRenderer(ShardGenesisModEntities.FIREFLY, FireflyRenderer::new);
		// ThrownItemRenderer's type bound requires an entity that supplies an item stack to draw,
		// so ENDER_SHOT's entity class must implement ItemSupplier for this line to compile.
		// BLOWGUN, SONIC_HORN and ENCHANTER_STAFF below are under the same constraint.
		event.registerEntityRenderer(ShardGenesisModEntities.ENDER_SHOT, ThrownItemRenderer::new);
		event.registerEntityRenderer(ShardGenesisModEntities.ENDER_SENTRY, EnderSentryRenderer::new);
		event.registerEntityRenderer(ShardGenesisModEntities.TADPOLE, TadpoleRenderer::new);
		event.registerEntityRenderer(ShardGenesisModEntities.SCULK_EYE, SculkEyeRenderer::new);
		event.registerEntityRenderer(ShardGenesisModEntities.SCULK_CORRUPTOR, SculkCorruptorRenderer::new);
		event.registerEntityRenderer(ShardGenesisModEntities.MIMIC, MimicRenderer::new);
		event.registerEntityRenderer(ShardGenesisModEntities.DRAGON_HEAD, DragonHeadRenderer::new);
		event.registerEntityRenderer(ShardGenesisModEntities.SCULK_GOLEM, SculkGolemRenderer::new);
		event.registerEntityRenderer(ShardGenesisModEntities.POISON_DART_FROG, PoisonDartFrogRenderer::new);
		// Shares the vanilla ThrownItemRenderer factory rather than a dedicated class. Switching
		// it to a custom renderer only requires replacing the method reference.
		event.registerEntityRenderer(ShardGenesisModEntities.BLOWGUN, ThrownItemRenderer::new);
		event.registerEntityRenderer(ShardGenesisModEntities.LUNAR_CLOUD, LunarCloudRenderer::new);
		event.registerEntityRenderer(ShardGenesisModEntities.SONIC_HORN, ThrownItemRenderer::new);
		event.registerEntityRenderer(ShardGenesisModEntities.SCULK_LURKER, SculkLurkerRenderer::new);
		event.registerEntityRenderer(ShardGenesisModEntities.MAGICAL_TRIDENT, MagicalTridentRenderer::new);
		event.registerEntityRenderer(ShardGenesisModEntities.ENCHANTER, EnchanterRenderer::new);
		event.registerEntityRenderer(ShardGenesisModEntities.ENCHANTER_STAFF, ThrownItemRenderer::new);
		event.registerEntityRenderer(ShardGenesisModEntities.WARDEN, WardenRenderer::new);
		event.registerEntityRenderer(ShardGenesisModEntities.PHANTASM, PhantasmRenderer::new);
		event.registerEntityRenderer(ShardGenesisModEntities.VULTURE, VultureRenderer::new);
		event.registerEntityRenderer(ShardGenesisModEntities.MEERKAT, MeerkatRenderer::new);
		event.registerEntityRenderer(ShardGenesisModEntities.HOGLIN_BRUTE, HoglinBruteRenderer::new);
		event.registerEntityRenderer(ShardGenesisModEntities.CRAWLER, CrawlerRenderer::new);
		event.registerEntityRenderer(ShardGenesisModEntities.LEVIATHAN, LeviathanRenderer::new);
		event.registerEntityRenderer(ShardGenesisModEntities.SLUG, SlugRenderer::new);
		event.registerEntityRenderer(ShardGenesisModEntities.SOUL_EATER, SoulEaterRenderer::new);
		event.registerEntityRenderer(ShardGenesisModEntities.WISP, WispRenderer::new);
		event.registerEntityRenderer(ShardGenesisModEntities.TITAN_ENDERMAN, TitanEndermanRenderer::new);
		// Any entity type later added to ShardGenesisModEntities needs its own line in this
		// method. Otherwise the client has no factory from which to build a renderer for it.
		event.registerEntityRenderer(ShardGenesisModEntities.BONE_SERPENT, BoneSerpentRenderer::new);
	}
}
