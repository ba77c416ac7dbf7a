/*
 * Declares a sword whose anonymous Tier differs from the other voidling tools only in m_6631_,
 * which returns 5f instead of 2f; SwordItem receives 3 and -3f, and the sword uses creative tab
 * f_40757_ where the other tools use f_40756_.
 */
package net.mcreator.shardgenesis.item;

import net.mcreator.shardgenesis.init.ShardGenesisModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VoidlingSwordItem extends SwordItem {

	public VoidlingSwordItem() {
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
				return 5f;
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
				// VOID_STONE is fetched from ShardGenesisModItems each time, so its value at call
				// time is used, not its value when the sword was built.
				return Ingredient.m_43927_(new ItemStack(ShardGenesisModItems.VOID_STONE));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("voidling_sword");
	}
}
