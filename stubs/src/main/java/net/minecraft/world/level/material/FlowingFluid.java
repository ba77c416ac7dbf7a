// Stand-in for the game's FlowingFluid: a fluid that spreads, nothing more here.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
