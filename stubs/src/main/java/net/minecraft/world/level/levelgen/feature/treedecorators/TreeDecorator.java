// Stand-in for the game's TreeDecorator: adds blocks to a placed tree.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TreeDecorator {
}
