/*
 * Defines the cold_front portal block and the IN_PLACE teleporter that it and the other portal
 * blocks share. Touching the block on the server moves an entity between levels at the same
 * coordinates.
 */
package net.mcreator.shardgenesis.block;

import java.util.function.Function;

import net.mcreator.shardgenesis.init.ShardGenesisModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraftforge.common.util.ITeleporter;

public class ColdFrontPortalBlock extends Block {
	/**
	 * Key for the cold_front level, compared against the entity's current level to pick the
	 * direction of travel.
	 */
	private static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("shard_genesis:cold_front"));

	/**
	 * The three portals' teleporter: the entity enters the other dimension where it stands, moving
	 * and facing as it was.
	 */
	static final ITeleporter IN_PLACE = new ITeleporter() {
		@Override
		public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
			// defaultPortalInfo is ignored: an entity at x 100, y 64, z -20 arrives at those same
			// coordinates with its speed and rotation.
			return new PortalInfo(entity.m_20182_(), entity.m_20184_(), entity.m_146908_(), entity.m_146909_());
		}
	};

	public ColdFrontPortalBlock() {
		// Hardness -1 makes it unbreakable, no collision lets entities walk in and trigger
		// m_7892_, and it emits light level 11.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60955_().m_60978_(-1f).m_60953_(s -> 11));
		setRegistryName("cold_front_portal");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Flag 3 notifies neighbours and sends the change to clients.
		world.m_7731_(pos, ShardGenesisModBlocks.COLD_FRONT_PORTAL.m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Only the server side moves entities; inside this dimension the portal leads back to the
		// overworld.
		if (!world.f_46443_)
			entity.changeDimension(world.m_142572_().m_129880_(world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION), IN_PLACE);
	}
}
