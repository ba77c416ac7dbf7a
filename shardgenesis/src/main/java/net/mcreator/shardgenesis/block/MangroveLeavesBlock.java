/*
 * Defines mangrove leaves as a LeavesBlock that ticks randomly and has no occlusion. It also gives
 * two client-side hooks that tint the block and its item with the fixed default foliage colour.
 */
package net.mcreator.shardgenesis.block;

import net.mcreator.shardgenesis.init.ShardGenesisModBlocks;
import net.mcreator.shardgenesis.init.ShardGenesisModItems;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class MangroveLeavesBlock extends LeavesBlock {
	public MangroveLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60977_().m_60955_());
		setRegistryName("mangrove_leaves");
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// The colour ignores state, level and position, so every mangrove leaves block gets the
		// same tint whatever the biome.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> FoliageColor.m_46106_(), ShardGenesisModBlocks.MANGROVE_LEAVES);
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		// Uses the same fixed colour so the item matches the placed block.
		event.getItemColors().m_92689_((stack, index) -> FoliageColor.m_46106_(), ShardGenesisModItems.MANGROVE_LEAVES);
	}
}
