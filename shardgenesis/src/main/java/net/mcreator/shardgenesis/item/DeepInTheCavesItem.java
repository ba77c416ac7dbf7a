/*
 * Defines a rare RecordItem with 1 passed to m_41487_, built around the sound registered under
 * shard_genesis:deep_in_the_ground. That sound key differs from the item's registry name,
 * deep_in_the_caves.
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

public class DeepInTheCavesItem extends RecordItem {

	public DeepInTheCavesItem() {
		// The sound is looked up once, while the constructor runs, and the result goes to
		// RecordItem after the leading 0.
		super(0, ShardGenesisModSounds.REGISTRY.get(new ResourceLocation("shard_genesis:deep_in_the_ground")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("deep_in_the_caves");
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
