/*
 * Tree decorator that may place the mod's blooming sculk block beside every log position of a
 * tree, on each of the four horizontal sides. Like the other two shining forest decorators, it
 * keeps a single INSTANCE and a TYPE whose unit codec decodes back to it.
 */
package net.mcreator.shardgenesis.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.shardgenesis.init.ShardGenesisModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

/**
 * Grows blooming sculk on the trunk's sides: each free side of each log, one time in three.
 */
public class ShiningForestTrunkDecorator extends TreeDecorator {
	public static final ShiningForestTrunkDecorator INSTANCE = new ShiningForestTrunkDecorator();
	public static final TreeDecoratorType<?> TYPE = new TreeDecoratorType<>(Codec.unit(() -> INSTANCE)).setRegistryName("shard_genesis:shining_forest_trunk_decorator");

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> placer, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		for (BlockPos pos : logs) {
			for (Direction side : Direction.Plane.HORIZONTAL) {
				// Every log gets four independent rolls that pass one time in three, so a 6-log
				// trunk makes 24 rolls and, if every side passes the level check, gets about 8
				// blocks. The roll runs first, so the level is only read on a hit, and an empty
				// logs list places nothing.
				if (random.nextInt(3) == 0 && level.m_7433_(pos.m_142300_(side), BlockState::m_60795_))
					placer.accept(pos.m_142300_(side), ShardGenesisModBlocks.BLOOMING_SCULK_BLOCK.m_49966_());
			}
		}
	}
}
