/*
 * Keeps one fixed, ordered list of world-generation entries, each joining a generation stage, a
 * Feature, its ConfiguredFeature and an optional set of biome names. When Forge's Feature registry
 * event fires, the list is walked once to register each Feature and to put its configured form in
 * the built-in registry under that Feature's name. A second handler walks the same list each time
 * a biome loads and adds the configured forms that the entry's biome set allows. The immutable
 * list is the only state both handlers share, so the objects added to biomes are the same objects
 * registered at startup.
 */
package net.mcreator.shardgenesis.init;

import java.util.List;
import java.util.Set;

import net.mcreator.shardgenesis.world.features.DarkBreakthroughFeature;
import net.mcreator.shardgenesis.world.features.DarkCastleFeature;
import net.mcreator.shardgenesis.world.features.IceDebrisFeature;
import net.mcreator.shardgenesis.world.features.IllusionerhutFeature;
import net.mcreator.shardgenesis.world.features.MangroveTreeFeature;
import net.mcreator.shardgenesis.world.features.SculkFeature;
import net.mcreator.shardgenesis.world.features.SoulShrineFeature;
import net.mcreator.shardgenesis.world.features.VillagerIglooFeature;
import net.mcreator.shardgenesis.world.features.lakes.MeltSoulCrystalFeature;
import net.mcreator.shardgenesis.world.features.ores.BloomingSculkBlockFeature;
import net.mcreator.shardgenesis.world.features.ores.CrackedBedrockFeature;
import net.mcreator.shardgenesis.world.features.ores.DecayingMaterialFeature;
import net.mcreator.shardgenesis.world.features.ores.FrostCloudFeature;
import net.mcreator.shardgenesis.world.features.ores.MoltenStoneFeature;
import net.mcreator.shardgenesis.world.features.ores.MossyStoneFeature;
import net.mcreator.shardgenesis.world.features.ores.RubyOreFeature;
import net.mcreator.shardgenesis.world.features.ores.SculkBlockFeature;
import net.mcreator.shardgenesis.world.features.ores.SculkTrapFeature;
import net.mcreator.shardgenesis.world.features.ores.ShimmeringBedrockFeature;
import net.mcreator.shardgenesis.world.features.ores.SoulCrystalFeature;
import net.mcreator.shardgenesis.world.features.ores.SulfurOreFeature;
import net.mcreator.shardgenesis.world.features.ores.VibraniumOreFeature;
import net.mcreator.shardgenesis.world.features.ores.VoidStoneFeature;
import net.mcreator.shardgenesis.world.features.ores.WeakBedrockFeature;
import net.mcreator.shardgenesis.world.features.plants.CattailFeature;
import net.mcreator.shardgenesis.world.features.plants.CornStalkFeature;
import net.mcreator.shardgenesis.world.features.plants.FrostburnStalagmiteFeature;
import net.mcreator.shardgenesis.world.features.plants.SculkSpikeFeature;
import net.mcreator.shardgenesis.world.features.plants.SoulWartFeature;
import net.mcreator.shardgenesis.world.features.treedecorators.ShiningForestFruitDecorator;
import net.mcreator.shardgenesis.world.features.treedecorators.ShiningForestLeaveDecorator;
import net.mcreator.shardgenesis.world.features.treedecorators.ShiningForestTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the world features and the tree decorators' types, and adds each feature to the
 * biomes its GENERATE_BIOMES names (all if null).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShardGenesisModFeatures {
	/**
	 * Holds 29 entries in a fixed order: 8 at SURFACE_STRUCTURES, 1 at LAKES, 15 at
	 * UNDERGROUND_ORES and 5 at VEGETAL_DECORATION. Building the list reads the FEATURE,
	 * CONFIGURED_FEATURE and GENERATE_BIOMES fields of each feature class when this class is first
	 * initialized, so a field that is still null at that moment is stored as null in its record.
	 * List.of makes the list unmodifiable, so an entry can only be added by editing this call.
	 */
	private static final List<FeatureRegistration> REGISTRY = List.of(
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES, DarkBreakthroughFeature.FEATURE, DarkBreakthroughFeature.CONFIGURED_FEATURE, DarkBreakthroughFeature.GENERATE_BIOMES),
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES, DarkCastleFeature.FEATURE, DarkCastleFeature.CONFIGURED_FEATURE, DarkCastleFeature.GENERATE_BIOMES),
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES, IceDebrisFeature.FEATURE, IceDebrisFeature.CONFIGURED_FEATURE, IceDebrisFeature.GENERATE_BIOMES),
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES, IllusionerhutFeature.FEATURE, IllusionerhutFeature.CONFIGURED_FEATURE, IllusionerhutFeature.GENERATE_BIOMES),
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES, MangroveTreeFeature.FEATURE, MangroveTreeFeature.CONFIGURED_FEATURE, MangroveTreeFeature.GENERATE_BIOMES),
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES, SculkFeature.FEATURE, SculkFeature.CONFIGURED_FEATURE, SculkFeature.GENERATE_BIOMES),
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES, SoulShrineFeature.FEATURE, SoulShrineFeature.CONFIGURED_FEATURE, SoulShrineFeature.GENERATE_BIOMES),
			new FeatureRegistration(Decoration.SURFACE_STRUCTURES, VillagerIglooFeature.FEATURE, VillagerIglooFeature.CONFIGURED_FEATURE, VillagerIglooFeature.GENERATE_BIOMES),
			new FeatureRegistration(Decoration.LAKES, MeltSoulCrystalFeature.FEATURE, MeltSoulCrystalFeature.CONFIGURED_FEATURE, MeltSoulCrystalFeature.GENERATE_BIOMES),
			new FeatureRegistration(Decoration.UNDERGROUND_ORES, BloomingSculkBlockFeature.FEATURE, BloomingSculkBlockFeature.CONFIGURED_FEATURE, BloomingSculkBlockFeature.GENERATE_BIOMES),
			new FeatureRegistration(Decoration.UNDERGROUND_ORES, CrackedBedrockFeature.FEATURE, CrackedBedrockFeature.CONFIGURED_FEATURE, CrackedBedrockFeature.GENERATE_BIOMES),
			new FeatureRegistration(Decoration.UNDERGROUND_ORES, DecayingMaterialFeature.FEATURE, DecayingMaterialFeature.CONFIGURED_FEATURE, DecayingMaterialFeature.GENERATE_BIOMES),
			new FeatureRegistration(Decoration.UNDERGROUND_ORES, FrostCloudFeature.FEATURE, FrostCloudFeature.CONFIGURED_FEATURE, FrostCloudFeature.GENERATE_BIOMES),
			new FeatureRegistration(Decoration.UNDERGROUND_ORES, MoltenStoneFeature.FEATURE, MoltenStoneFeature.CONFIGURED_FEATURE, MoltenStoneFeature.GENERATE_BIOMES),
			new FeatureRegistration(Decoration.UNDERGROUND_ORES, MossyStoneFeature.FEATURE, MossyStoneFeature.CONFIGURED_FEATURE, MossyStoneFeature.GENERATE_BIOMES),
			new FeatureRegistration(Decoration.UNDERGROUND_ORES, RubyOreFeature.FEATURE, RubyOreFeature.CONFIGURED_FEATURE, RubyOreFeature.GENERATE_BIOMES),
			new FeatureRegistration(Decoration.UNDERGROUND_ORES, SculkBlockFeature.FEATURE, SculkBlockFeature.CONFIGURED_FEATURE, SculkBlockFeature.GENERATE_BIOMES),
			new FeatureRegistration(Decoration.UNDERGROUND_ORES, SculkTrapFeature.FEATURE, SculkTrapFeature.CONFIGURED_FEATURE, SculkTrapFeature.GENERATE_BIOMES),
			new FeatureRegistration(Decoration.UNDERGROUND_ORES, ShimmeringBedrockFeature.FEATURE, ShimmeringBedrockFeature.CONFIGURED_FEATURE, ShimmeringBedrockFeature.GENERATE_BIOMES),
			new FeatureRegistration(Decoration.UNDERGROUND_ORES, SoulCrystalFeature.FEATURE, SoulCrystalFeature.CONFIGURED_FEATURE, SoulCrystalFeature.GENERATE_BIOMES),
			new FeatureRegistration(Decoration.UNDERGROUND_ORES, SulfurOreFeature.FEATURE, SulfurOreFeature.CONFIGURED_FEATURE, SulfurOreFeature.GENERATE_BIOMES),
			new FeatureRegistration(Decoration.UNDERGROUND_ORES, VibraniumOreFeature.FEATURE, VibraniumOreFeature.CONFIGURED_FEATURE, VibraniumOreFeature.GENERATE_BIOMES),
			new FeatureRegistration(Decoration.UNDERGROUND_ORES, VoidStoneFeature.FEATURE, VoidStoneFeature.CONFIGURED_FEATURE, VoidStoneFeature.GENERATE_BIOMES),
			new FeatureRegistration(Decoration.UNDERGROUND_ORES, WeakBedrockFeature.FEATURE, WeakBedrockFeature.CONFIGURED_FEATURE, WeakBedrockFeature.GENERATE_BIOMES),
			new FeatureRegistration(Decoration.VEGETAL_DECORATION, CattailFeature.FEATURE, CattailFeature.CONFIGURED_FEATURE, CattailFeature.GENERATE_BIOMES),
			new FeatureRegistration(Decoration.VEGETAL_DECORATION, CornStalkFeature.FEATURE, CornStalkFeature.CONFIGURED_FEATURE, CornStalkFeature.GENERATE_BIOMES),
			new FeatureRegistration(Decoration.VEGETAL_DECORATION, FrostburnStalagmiteFeature.FEATURE, FrostburnStalagmiteFeature.CONFIGURED_FEATURE, FrostburnStalagmiteFeature.GENERATE_BIOMES),
			new FeatureRegistration(Decoration.VEGETAL_DECORATION, SculkSpikeFeature.FEATURE, SculkSpikeFeature.CONFIGURED_FEATURE, SculkSpikeFeature.GENERATE_BIOMES),
			new FeatureRegistration(Decoration.VEGETAL_DECORATION, SoulWartFeature.FEATURE, SoulWartFeature.CONFIGURED_FEATURE, SoulWartFeature.GENERATE_BIOMES));

	/**
	 * Runs when Forge fires the Feature registry event on the mod bus, and does both registrations
	 * for each entry in a single pass.
	 */
	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		for (FeatureRegistration registration : REGISTRY) {
			// The next line reads getRegistryName from this same Feature, so the name set on the
			// Feature is also the key of its configured form.
			event.getRegistry().register(registration.feature());
			// Adds the configured form to the built-in registry named by
			// BuiltinRegistries.f_123861_ under the feature's registry name, so a feature and its
			// configured form always share one key.
			Registry.m_122965_(BuiltinRegistries.f_123861_, registration.feature().getRegistryName(), registration.configuredFeature());
		}
	}

	/**
	 * Registers the three tree decorator types, in the order given, when the TreeDecoratorType
	 * registry event fires; these types are not part of REGISTRY and are never added to biomes by
	 * this class.
	 */
	@SubscribeEvent
	public static void registerTreeDecoratorTypes(RegistryEvent.Register<TreeDecoratorType<?>> event) {
		event.getRegistry().registerAll(ShiningForestLeaveDecorator.TYPE, ShiningForestTrunkDecorator.TYPE, ShiningForestFruitDecorator.TYPE);
	}

	/**
	 * With no bus given, this nested class listens on Forge's default event bus, where
	 * BiomeLoadingEvent is posted, unlike the mod-bus handlers above.
	 */
	@Mod.EventBusSubscriber
	public static class FeatureBiomeInject {
		/**
		 * Called once for each biome as it loads; because it reads only REGISTRY, the order of
		 * entries is the order in which features are added within each stage.
		 */
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY) {
				// A null biome set means every biome. For example, for an entry whose set holds
				// only biome A, loading A adds its configured form at the entry's stage and
				// loading any other biome skips it. The configured form comes from the record, so
				// it is the same object registered above.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().m_47842_(registration.stage(), registration.configuredFeature());
			}
		}
	}

	/**
	 * Ties one feature to its generation stage, its configured form and the names of the biomes
	 * that get it, with null meaning all biomes; the record is private, so entries exist only
	 * inside REGISTRY.
	 */
	private static record FeatureRegistration(Decoration stage, Feature<?> feature, ConfiguredFeature<?, ?> configuredFeature, Set<ResourceLocation> biomes) {
	}
}
