/*
 * Adjusts world generation and client rendering for the shard_genesis:cold_front dimension during
 * mod setup. On common setup it gathers COLD_STONE and two blocks from each of three biomes into a
 * set. Then, on the main thread, it merges that set into the replaceable-block sets of two static
 * WorldCarver fields. On client setup it builds a custom DimensionSpecialEffects and stores it in
 * the effects map under the dimension's id. The two handlers share no state.
 */
package net.mcreator.shardgenesis.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.shardgenesis.init.ShardGenesisModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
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
public class ColdFrontDimension {

	/**
	 * FMLCommonSetupEvent and FMLClientSetupEvent are posted on the mod bus, so these handlers
	 * must subscribe there and not on the default bus that the outer annotation uses.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {

		// Lets the cave and canyon carvers cut through this dimension's filler and surface blocks
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// A HashSet drops duplicates, so if a biome's two blocks match each other or
			// COLD_STONE, the set holds fewer than seven entries.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(ShardGenesisModBlocks.COLD_STONE);
			// Each biome adds two blocks.
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("shard_genesis:frostburn_peaks")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("shard_genesis:frostburn_peaks")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("shard_genesis:frosted_ocean")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("shard_genesis:frosted_ocean")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("shard_genesis:frosted_plains")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("shard_genesis:frosted_plains")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			// The set is built in the handler itself, but the static carver fields are reassigned
			// inside enqueueWork, which Forge runs serially on the main thread, so this
			// read-merge-write cannot interleave with other handlers doing the same.
			event.enqueueWork(() -> {
				// Replaced with the union of the old set and ours, so blocks added by the other
				// dimensions' handlers are kept whichever runs first.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// Passes 128 as the cloud height and NORMAL as the sky type, followed by the flags
			// true, false and false; the anonymous subclass overrides two methods.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				// Ignores both the incoming color and sunHeight and always returns the fixed
				// vector (0, 1, 0.8).
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0, 1, 0.8);
				}

				// Returns true for every x and y.
				public boolean m_5781_(int x, int y) {
					return true;
				}
			};
			event.enqueueWork(() -> {
				// Map.put replaces any earlier entry under shard_genesis:cold_front, so the last
				// registration for this id wins.
				DimensionSpecialEffects.f_108857_.put(new ResourceLocation("shard_genesis:cold_front"), customEffect);
			});
		}

	}

}
