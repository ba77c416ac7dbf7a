// Stand-in for the game's ConfiguredStructureFeature: a vanilla structure, known by name.
package net.minecraft.world.level.levelgen.feature;

public record ConfiguredStructureFeature(String name) {
}
