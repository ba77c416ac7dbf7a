/*
 * Adds blocks to two static block sets on WorldCarver during common setup and, on the client only,
 * registers a DimensionSpecialEffects object under the id shard_genesis:parrallel_universe. The
 * common-setup handler collects one fixed block plus two blocks from each listed biome into a
 * local set. It then queues a main-thread task that merges that set into both WorldCarver fields.
 * The client handler builds an anonymous effects subclass with two overridden methods and queues
 * its registration the same way. The two handlers share no state with each other; the WorldCarver
 * fields are shared with any other code that reassigns them.
 */
package net.mcreator.shardgenesis.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers the outer class on the default event bus; it declares no handlers of its own, so all
 * the work happens in the nested Fixers class.
 */
@Mod.EventBusSubscriber
public class ParrallelUniverseDimension {
	/**
	 * Both setup events are fired on the mod bus, so this nested class must subscribe there or its
	 * handlers would never run; the handlers are static because the class itself, not an instance,
	 * is registered.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		/**
		 * Runs on both client and dedicated server, so the carver sets are extended on either
		 * side.
		 */
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// A HashSet, so a block returned by several biomes, or by both calls for one biome, is
			// stored once. The lambda below captures it, and it is not changed after being queued.
			Set<Block> replaceableBlocks = new HashSet<>();

			// The only block added directly rather than read from a biome.
			replaceableBlocks.add(Blocks.f_50069_);
			// Each biome id is looked up in the Forge biome registry and followed through the same
			// call chain twice. The two lines for a biome differ only in m_6743_ versus m_6744_,
			// so each biome contributes up to two blocks. Ids without a namespace resolve to
			// minecraft, e.g. "forest" becomes minecraft:forest.
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("forest"))
				.m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			// Second block of the same biome, reached through m_6744_ instead of m_6743_.
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("forest"))
				.m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("wooded_hills"))
				.m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("wooded_hills"))
				.m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("sunflower_plains"))
				.m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("sunflower_plains"))
				.m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("deep_lukewarm_ocean"))
				.m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("deep_lukewarm_ocean"))
				.m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("birch_forest"))
				.m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("birch_forest"))
				.m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("flower_forest"))
				.m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("flower_forest"))
				.m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("lush_caves"))
				.m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("lush_caves"))
				.m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("deep_ocean"))
				.m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("deep_ocean"))
				.m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("deep_frozen_ocean"))
				.m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("deep_frozen_ocean"))
				.m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("desert_hills"))
				.m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("desert_hills"))
				.m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("ice_spikes"))
				.m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("ice_spikes"))
				.m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("lukewarm_ocean"))
				.m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("lukewarm_ocean"))
				.m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("dark_forest"))
				.m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("dark_forest"))
				.m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains"))
				.m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains"))
				.m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("dark_forest_hills"))
				.m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("dark_forest_hills"))
				.m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("jungle_edge"))
				.m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("jungle_edge"))
				.m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("jungle_hills"))
				.m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("jungle_hills"))
				.m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("tall_birch_forest"))
				.m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("tall_birch_forest"))
				.m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("dripstone_caves"))
				.m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("dripstone_caves"))
				.m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			// Ids with the shard_genesis namespace name this mod's own biomes. They are read from
			// the same registry as the vanilla ones, which is already filled by the time common
			// setup fires.
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("shard_genesis:modified_plains"))
				.m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("shard_genesis:modified_plains"))
				.m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("shard_genesis:volcanic_mountain"))
				.m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("shard_genesis:volcanic_mountain"))
				.m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			// Every entry follows the same two-line pattern. Because the target is a set, the
			// order of the biomes in this list has no effect on the result.
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("crimson_forest"))
				.m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("crimson_forest"))
				.m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("desert_lakes"))
				.m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("desert_lakes"))
				.m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("birch_forest_hills"))
				.m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("birch_forest_hills"))
				.m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("deep_cold_ocean"))
				.m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("deep_cold_ocean"))
				.m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("deep_warm_ocean"))
				.m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("deep_warm_ocean"))
				.m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("shard_genesis:snowy_peaks"))
				.m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("shard_genesis:snowy_peaks"))
				.m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("jungle"))
				.m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("jungle"))
				.m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("desert"))
				.m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("desert"))
				.m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());

			// Setup handlers from different mods run in parallel. enqueueWork defers these writes
			// to the main thread, one task at a time. That stops this read-then-reassign of the
			// shared static fields from interleaving with the same code in the other dimension
			// classes and losing entries.
			event.enqueueWork(() -> {
				// Each field is rebuilt as its current contents plus this set, so entries from
				// earlier tasks survive. The order in which the dimension classes run does not
				// change the result. The Builder is raw, so element types are not checked here.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				// The second field gets the same local set merged into its own current contents,
				// so both fields end up with identical additions on top of whatever each held
				// before.
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// The constructor arguments are passed as literals. The anonymous subclass changes
			// only the two methods below, and a single instance is created per client setup.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128.0f, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				// Gets a color and sunHeight and returns the color passed through m_82542_ with
				// one factor per component. The first two factors are equal; the third is slightly
				// larger below full sunHeight.
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Each factor is linear in sunHeight. At sunHeight 1 all three are 1.0
					// (0.94+0.06, 0.91+0.09). At 0 they are 0.06, 0.06 and 0.09. At 0.5 they are
					// 0.53, 0.53 and 0.545.
					return color.m_82542_(sunHeight * 0.94 + 0.06, sunHeight * 0.94 + 0.06, sunHeight * 0.91 + 0.09);
				}

				// Overridden to give a fixed answer, ignoring both coordinates.
				@Override
				public boolean m_5781_(int x, int y) {
					// Always false here. This constant is the only behavioral difference from the
					// effects object registered for the spirit world.
					return false;
				}
			};
			// The effect is built immediately but its insertion is queued with enqueueWork, so the
			// put runs later on the main thread. The key is the dimension id spelled exactly as
			// written, parrallel_universe.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("shard_genesis:parrallel_universe"), customEffect));
		}
	}
}
