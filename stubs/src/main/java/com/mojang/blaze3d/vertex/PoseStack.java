// Stand-in for the game's PoseStack: the drawing transform, unused here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
