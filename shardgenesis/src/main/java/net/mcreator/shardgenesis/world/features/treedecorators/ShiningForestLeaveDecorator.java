/*
 * Tree decorator that walks every leaf position and may place the mod's soul crystal block at each
 * leaf's m_7495_ neighbour. Like the other shining forest decorators, it shares one INSTANCE
 * through a TYPE backed by a unit codec.
 */
package net.mcreator.shardgenesis.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.shardgenesis.init.ShardGenesisModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

/**
 * Hangs a soul crystal under a quarter of the leaves, where there is air below.
 */
public class ShiningForestLeaveDecorator extends TreeDecorator {
	public static final ShiningForestLeaveDecorator INSTANCE = new ShiningForestLeaveDecorator();
	/**
	 * Decoding through Codec.unit always yields INSTANCE, so every decode gives back this same
	 * shared object.
	 */
	public static final TreeDecoratorType<?> TYPE = new TreeDecoratorType<>(Codec.unit(() -> INSTANCE)).setRegistryName("shard_genesis:shining_forest_leave_decorator");

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> placer, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		for (BlockPos pos : leaves) {
			// There is one roll per leaf, passing one time in four, so a tree with 40 leaves whose
			// m_7495_ neighbours all pass the check gets about 10 crystals. The roll is drawn
			// before the level is read, and an empty leaves list places nothing.
			if (random.nextInt(4) == 0 && level.m_7433_(pos.m_7495_(), BlockState::m_60795_))
				placer.accept(pos.m_7495_(), ShardGenesisModBlocks.SOUL_CRYSTAL.m_49966_());
		}
	}
}
