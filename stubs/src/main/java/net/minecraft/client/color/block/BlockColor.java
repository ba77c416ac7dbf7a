// Stand-in for the game's BlockColor: the tint of a block state.
package net.minecraft.client.color.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockColor {
	int m_92566_(BlockState state, Object level, BlockPos pos, int tintIndex);
}
