/*
 * Uses the same two setup handlers as the parallel-universe dimension, keyed to
 * shard_genesis:spirit_world. The carver sets gain one fixed block plus two blocks from each of
 * two mod biomes. The registered effects object's m_5781_ returns true instead of false.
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
public class SpiritWorldDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			Set<Block> replaceableBlocks = new HashSet<>();

			// A different fixed block from the parallel-universe list; the rest of this set comes
			// only from the two shard_genesis biomes below.
			replaceableBlocks.add(Blocks.f_50195_);
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("shard_genesis:withered_plains")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("shard_genesis:withered_plains")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("shard_genesis:shining_forest")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("shard_genesis:shining_forest")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());

			// Merges into the same two WorldCarver fields as the other dimension class. Because
			// each task adds to the current contents, neither class's additions overwrite the
			// other's.
			event.enqueueWork(() -> {
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128.0f, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return color.m_82542_(sunHeight * 0.94 + 0.06, sunHeight * 0.94 + 0.06, sunHeight * 0.91 + 0.09);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					// Always true for any coordinates, which is where this effect differs from the
					// parallel-universe one.
					return true;
				}
			};
			// Registered under shard_genesis:spirit_world on the main thread, through the same
			// queued put as the other dimension.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("shard_genesis:spirit_world"), customEffect));
		}
	}
}
