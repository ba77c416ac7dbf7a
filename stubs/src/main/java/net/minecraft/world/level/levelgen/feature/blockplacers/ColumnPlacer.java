// Stand-in for the game's ColumnPlacer: places a column of a drawn height.
package net.minecraft.world.level.levelgen.feature.blockplacers;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

public class ColumnPlacer extends BlockPlacer {
	private final IntProvider size;

	public ColumnPlacer(IntProvider size) {
		this.size = size;
	}

	@Override
	public void m_7275_(WorldGenLevel level, BlockPos pos, BlockState state, Random random) {
		int height = size.m_142270_(random);
		for (int i = 0; i < height; i++)
			level.m_7731_(pos.m_142082_(0, i, 0), state, 2);
	}
}
