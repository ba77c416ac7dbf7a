/*
 * Defines frostburn_stalagmite, a bush block with zero hardness, no collision and no occlusion,
 * drawn on the cutout layer like the mod's other plant-style blocks.
 */
package net.mcreator.shardgenesis.block;

import net.mcreator.shardgenesis.init.ShardGenesisModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FrostburnStalagmiteBlock extends BushBlock {
	public FrostburnStalagmiteBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60978_(0f).m_60910_().m_60955_());
		setRegistryName("frostburn_stalagmite");
	}

	public static void registerRenderLayer() {
		// Depends on ShardGenesisModBlocks.FROSTBURN_STALAGMITE being set before the call; cutout
		// skips the fully transparent texels.
		ItemBlockRenderTypes.setRenderLayer(ShardGenesisModBlocks.FROSTBURN_STALAGMITE, RenderType.m_110463_());
	}
}
