/*
 * Defines mangrove_roots, a block with hardness and resistance 0.7 that keeps collision but has no
 * occlusion, drawn on the cutout layer.
 */
package net.mcreator.shardgenesis.block;

import net.mcreator.shardgenesis.init.ShardGenesisModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MangroveRootsBlock extends Block {
	public MangroveRootsBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(0.7f, 0.7f).m_60955_());
		setRegistryName("mangrove_roots");
	}

	public static void registerRenderLayer() {
		// Reads ShardGenesisModBlocks.MANGROVE_ROOTS, so it must run after that field is filled;
		// cutout lets gaps in the roots show through.
		ItemBlockRenderTypes.setRenderLayer(ShardGenesisModBlocks.MANGROVE_ROOTS, RenderType.m_110463_());
	}
}
