/*
 * Defines frost_cloud, a block with hardness and resistance 0.5 that keeps its collision but skips
 * occlusion and is drawn on the cutout layer.
 */
package net.mcreator.shardgenesis.block;

import net.mcreator.shardgenesis.init.ShardGenesisModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FrostCloudBlock extends Block {
	public FrostCloudBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(0.5f, 0.5f).m_60955_());
		setRegistryName("frost_cloud");
	}

	public static void registerRenderLayer() {
		// Called once ShardGenesisModBlocks.FROST_CLOUD is set; without it the texture's clear
		// pixels would render as solid.
		ItemBlockRenderTypes.setRenderLayer(ShardGenesisModBlocks.FROST_CLOUD, RenderType.m_110463_());
	}
}
