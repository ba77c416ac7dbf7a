// Stand-in for the game's DimensionSpecialEffects: a dimension's sky, cloud and fog effects, kept by effects id.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	public static final Map<ResourceLocation, DimensionSpecialEffects> f_108857_ = new HashMap<>();
	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
	}

	/** The sky effects that the client draws a level with: those under its dimension type's effects id, else the overworld's. */
	public static DimensionSpecialEffects forLevel(Level level) {
		return f_108857_.getOrDefault(level.effects(), f_108857_.get(new ResourceLocation("overworld")));
	}

	public abstract Vec3 m_5927_(Vec3 color, float sunHeight);

	public abstract boolean m_5781_(int x, int y);

	public enum SkyType {
		NONE, NORMAL, END
	}
}
