/*
 * Defines a bucket item for the ShardGenesisModFluids.MELT_SOUL_CRYSTAL fluid, with 1 passed to
 * m_41487_ and Items.f_42446_ passed to m_41495_. It registers as "melt_soul_crystal_bucket".
 */
package net.mcreator.shardgenesis.item;

import net.mcreator.shardgenesis.init.ShardGenesisModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MeltSoulCrystalItem extends BucketItem {

	public MeltSoulCrystalItem() {
		// Because the fluid is passed as a lambda, the static field is read each time the supplier
		// is called, not when this constructor runs.
		super(() -> ShardGenesisModFluids.MELT_SOUL_CRYSTAL,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON)
						.m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("melt_soul_crystal_bucket");
	}

}
