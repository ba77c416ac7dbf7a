/*
 * Defines a stackable item registered as "sulfur". It returns 0 from m_8105_ and adds one fixed
 * text line to the Component list passed to m_7373_.
 */
package net.mcreator.shardgenesis.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SulfurItem extends Item {

	public SulfurItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("sulfur");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first lets its entries, if any, come before "Smells Weird" in the list.
		// Each call appends the line again to whatever list it is given.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Smells Weird"));
	}
}
