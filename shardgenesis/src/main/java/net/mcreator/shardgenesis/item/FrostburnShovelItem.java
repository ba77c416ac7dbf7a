/*
 * Defines a shovel whose anonymous Tier repeats the Frostburn tool constants 660, 9f, 2f, 4 and
 * 28, with m_6282_ building an Ingredient from a fresh FROSTBURN_CRYSTAL stack on each call. It
 * passes 1f and -3f to ShovelItem, the same pair the axe uses, and registers as
 * "frostburn_shovel".
 */
package net.mcreator.shardgenesis.item;

import net.mcreator.shardgenesis.init.ShardGenesisModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FrostburnShovelItem extends ShovelItem {

	public FrostburnShovelItem() {
		super(new Tier() {

			@Override
			public int m_6609_() {
				return 660;
			}

			@Override
			public float m_6624_() {
				return 9f;
			}

			@Override
			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 28;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ShardGenesisModItems.FROSTBURN_CRYSTAL));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("frostburn_shovel");
	}
}
