// Stand-in for the game's StructureFeatures: the vanilla structures that the biomes name.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;

public class StructureFeatures {
	/**
	 * Each is built from its field name alone, unlike the game's, which pairs a structure with its
	 * configuration.
	 */
	public static final ConfiguredStructureFeature f_127240_ = new ConfiguredStructureFeature("f_127240_");
	public static final ConfiguredStructureFeature f_127246_ = new ConfiguredStructureFeature("f_127246_");
	public static final ConfiguredStructureFeature f_127249_ = new ConfiguredStructureFeature("f_127249_");
	public static final ConfiguredStructureFeature f_127252_ = new ConfiguredStructureFeature("f_127252_");
	public static final ConfiguredStructureFeature f_127254_ = new ConfiguredStructureFeature("f_127254_");
	public static final ConfiguredStructureFeature f_127258_ = new ConfiguredStructureFeature("f_127258_");
	public static final ConfiguredStructureFeature f_127261_ = new ConfiguredStructureFeature("f_127261_");
}
