/*
 * Acts when this item is used on a block. It calls ParrallelUniversePortalBlock.portalSpawn at the
 * position m_142300_ derives from the clicked position and m_43719_, then applies m_41622_ with 1
 * to the held stack. The method matches ColdFrontItem and SpiritWorldItem line for line, except
 * for the portal class and the registry name.
 */
package net.mcreator.shardgenesis.item;

import net.mcreator.shardgenesis.block.ParrallelUniversePortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ParrallelUniverseItem extends Item {

	public ParrallelUniverseItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
		setRegistryName("parrallel_universe");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// Returns FAIL early, leaving the world and the stack unchanged, when m_36204_ is false.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		// When m_46859_ is false, nothing spawns, the stack is untouched and the method falls
		// through to FAIL.
		if (world.m_46859_(pos)) {
			ParrallelUniversePortalBlock.portalSpawn(world, pos);
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
