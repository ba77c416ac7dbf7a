// Stand-in for the game's LakeFeature: a lake of the configured state.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class LakeFeature extends Feature<BlockStateConfiguration> {
	public LakeFeature(Codec<BlockStateConfiguration> codec) {
		super(codec);
	}

	/** A round pool of the state, radius 2 or 3 and two deep, just below the origin. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		int r = 2 + context.m_159776_().nextInt(2);
		for (int dx = -r; dx <= r; dx++)
			for (int dz = -r; dz <= r; dz++)
				for (int dy = -2; dy < 0 && dx * dx + dz * dz <= r * r; dy++)
					context.m_159774_().m_7731_(context.m_159777_().m_142082_(dx, dy, dz), context.m_159778_().f_67547_, 2);
		return true;
	}
}
