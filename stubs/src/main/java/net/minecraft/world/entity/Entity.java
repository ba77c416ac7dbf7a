// Stand-in for the game's Entity: its type, level, position, motion and facing, and Forge's change of dimension.
package net.minecraft.world.entity;

import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private double x, y, z;
	private Vec3 motion = Vec3.f_82478_;
	private float yRot, xRot;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	/** getLookAngle: the unit vector of the yaw, level (yaw 0 faces +z, yaw 90 faces -x). */
	public Vec3 m_20154_() {
		double yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw), 0, Math.cos(yaw));
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	/** Forge's changeDimension through the default teleporter, which gives only the game's own entry point. */
	public Entity changeDimension(ServerLevel destination) {
		return changeDimension(destination, new ITeleporter() {});
	}

	/** Forge's changeDimension: leaves this level for the destination where the teleporter's portal info says; with none, stays and gives null. */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		PortalInfo info = teleporter.getPortalInfo(this, destination, this::entryPoint);
		if (info == null)
			return null;
		f_19853_.entities().remove(this);
		m_6034_(info.pos.f_82479_, info.pos.f_82480_, info.pos.f_82481_);
		motion = info.speed;
		yRot = info.yRot;
		xRot = info.xRot;
		destination.m_7967_(this);
		f_19853_ = destination;
		return this;
	}

	/** The game's own entry point: only a trip into or out of the nether or the end has one (here, where the entity stands). */
	private PortalInfo entryPoint(ServerLevel destination) {
		List<?> withEntry = List.of(Level.f_46429_, Level.f_46430_);
		return withEntry.contains(f_19853_.m_46472_()) || withEntry.contains(destination.m_46472_()) ? new PortalInfo(m_20182_(), motion, yRot, xRot) : null;
	}
}
