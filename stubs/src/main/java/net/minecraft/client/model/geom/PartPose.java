// Stand-in for the game's PartPose: only the zero pose, which the models use.
package net.minecraft.client.model.geom;

public class PartPose {
	public static final PartPose f_171404_ = new PartPose();
}
