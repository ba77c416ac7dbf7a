package net.mcreator.shardgenesis.block;

import net.mcreator.shardgenesis.init.ShardGenesisModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MeltSoulCrystalBlock extends LiquidBlock {
	public MeltSoulCrystalBlock() {
		// The supplier defers reading the fluid, which is made after the blocks.
		super(() -> ShardGenesisModFluids.MELT_SOUL_CRYSTAL, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_());
		setRegistryName("melt_soul_crystal");
	}
}
