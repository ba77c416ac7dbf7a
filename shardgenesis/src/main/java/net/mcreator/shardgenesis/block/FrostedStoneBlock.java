/*
 * Defines frosted_stone: hardness 1.5 and resistance 6 like cold_stone, but with no occlusion, so
 * faces behind it still render through its cutout texture.
 */
package net.mcreator.shardgenesis.block;

import net.mcreator.shardgenesis.init.ShardGenesisModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FrostedStoneBlock extends Block {
	public FrostedStoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60955_());
		setRegistryName("frosted_stone");
	}

	public static void registerRenderLayer() {
		// Must run after ShardGenesisModBlocks.FROSTED_STONE is set; it assigns the cutout layer.
		ItemBlockRenderTypes.setRenderLayer(ShardGenesisModBlocks.FROSTED_STONE, RenderType.m_110463_());
	}
}
