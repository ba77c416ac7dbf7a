// Stand-in for the game's TreeFeature: grows a straight trunk and a blob of foliage from a tree's configuration, then runs its decorators.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	/**
	 * The trunk stands on the block below the origin, in a column of air as tall as the trunk; the foliage's layers end
	 * just above the trunk's top (moved by its offset), each a square of its radius, and go only into air.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		TreeConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		StraightTrunkPlacer trunk = (StraightTrunkPlacer) config.f_68187_;
		BlobFoliagePlacer foliage = (BlobFoliagePlacer) config.f_68189_;
		int height = trunk.baseHeight + random.nextInt(trunk.heightRandA + 1) + random.nextInt(trunk.heightRandB + 1);
		if (level.m_8055_(origin.m_7495_()).m_60795_())
			return false;
		for (int y = 0; y < height; y++) {
			if (!level.m_8055_(origin.m_142082_(0, y, 0)).m_60795_())
				return false;
		}
		List<BlockPos> logs = new ArrayList<>();
		for (int y = 0; y < height; y++) {
			BlockPos pos = origin.m_142082_(0, y, 0);
			level.m_7731_(pos, config.f_68185_.m_7112_(random, pos), 2);
			logs.add(pos);
		}
		List<BlockPos> leaves = new ArrayList<>();
		int radius = foliage.radius.m_142270_(random);
		BlockPos top = origin.m_142082_(0, height + foliage.offset.m_142270_(random), 0);
		for (int dy = 0; dy < foliage.height; dy++)
			for (int dx = -radius; dx <= radius; dx++)
				for (int dz = -radius; dz <= radius; dz++) {
					BlockPos pos = top.m_142082_(dx, -dy, dz);
					if (level.m_8055_(pos).m_60795_()) {
						level.m_7731_(pos, config.f_68186_.m_7112_(random, pos), 2);
						leaves.add(pos);
					}
				}
		for (TreeDecorator decorator : config.f_68184_)
			decorator.m_142741_((pos, test) -> test.test(level.m_8055_(pos)), (pos, state) -> level.m_7731_(pos, state, 2), random, logs, leaves);
		return true;
	}
}
