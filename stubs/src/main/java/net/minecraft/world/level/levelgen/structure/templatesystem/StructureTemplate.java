// Stand-in for the game's StructureTemplate: a template whose placements are recorded (the stand-in reads no .nbt).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class StructureTemplate {
	public record Placement(WorldGenLevel level, BlockPos pos, StructurePlaceSettings settings) {
	}

	public final List<Placement> placements = new ArrayList<>();

	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		placements.add(new Placement(level, pos, settings));
		return true;
	}
}
