/*
 * Defines mangrove stairs, which take their base state from the mangrove planks' default state
 * through a supplier, so the planks block is only read when that state is asked for.
 */
package net.mcreator.shardgenesis.block;

import net.mcreator.shardgenesis.init.ShardGenesisModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MangroveStairsBlock extends StairBlock {
	public MangroveStairsBlock() {
		super(() -> ShardGenesisModBlocks.MANGROVE_PLANKS.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
		setRegistryName("mangrove_stairs");
	}
}
