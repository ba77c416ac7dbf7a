/*
 * Defines a rare RecordItem with 1 passed to m_41487_, tied to the sound registered under
 * shard_genesis:the_allays_dance. That key matches the item's registry name.
 */
package net.mcreator.shardgenesis.item;

import net.mcreator.shardgenesis.init.ShardGenesisModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TheAllaysDanceItem extends RecordItem {

	public TheAllaysDanceItem() {
		// The sound is fetched from ShardGenesisModSounds.REGISTRY once, while the constructor
		// runs, and passed to RecordItem after the leading 0.
		super(0, ShardGenesisModSounds.REGISTRY.get(new ResourceLocation("shard_genesis:the_allays_dance")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("the_allays_dance");
	}

	/**
	 * Present only in the client distribution, and it returns true whatever stack is passed.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
