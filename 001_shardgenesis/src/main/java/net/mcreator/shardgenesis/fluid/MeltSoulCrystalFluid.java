package net.mcreator.shardgenesis.fluid;

import net.mcreator.shardgenesis.init.ShardGenesisModBlocks;
import net.mcreator.shardgenesis.init.ShardGenesisModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class MeltSoulCrystalFluid extends ForgeFlowingFluid.Source {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties().bucket(() -> ShardGenesisModItems.MELT_SOUL_CRYSTAL_BUCKET)
			.block(() -> (LiquidBlock) ShardGenesisModBlocks.MELT_SOUL_CRYSTAL);

	public MeltSoulCrystalFluid() {
		super(PROPERTIES);
		setRegistryName("melt_soul_crystal");
	}
}
