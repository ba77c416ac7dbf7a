/*
 * Sets up world generation and client rendering for the shard_genesis:deeper_caverns dimension.
 * Common setup collects one vanilla block and two blocks from each of two biomes, then merges them
 * into the replaceable sets of two static WorldCarver fields on the main thread. Client setup
 * registers a custom DimensionSpecialEffects under the dimension's id.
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

@Mod.EventBusSubscriber
public class DeeperCavernsDimension {

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {

		// Lets the cave and canyon carvers cut through this dimension's filler and surface blocks
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			Set<Block> replaceableBlocks = new HashSet<>();
			// The vanilla Blocks.f_152550_ goes in first, then two blocks from each biome, so the
			// set holds at most five distinct entries after HashSet removes duplicates.
			replaceableBlocks.add(Blocks.f_152550_);
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("shard_genesis:deeper_dark")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("shard_genesis:deeper_dark")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("shard_genesis:sculk_wastelands")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("shard_genesis:sculk_wastelands")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			// Each reassignment rebuilds the set from the field's current value plus this set, so
			// blocks from the other dimension handlers survive whatever order the queued tasks run
			// in.
			event.enqueueWork(() -> {
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// Uses a Float.NaN cloud height and SkyType.NONE, unlike the cold front's 128 and
			// NORMAL; the three boolean flags are the same.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				// Returns the incoming color unchanged and ignores sunHeight.
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return color;
				}

				// Returns false for every x and y, the opposite of the cold front effect.
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			event.enqueueWork(() -> {
				// Runs on the main thread through enqueueWork, and a later put with the same key
				// would replace this entry.
				DimensionSpecialEffects.f_108857_.put(new ResourceLocation("shard_genesis:deeper_caverns"), customEffect);
			});
		}

	}

}
