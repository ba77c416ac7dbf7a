/*
 * Gives each constructed armor piece its own anonymous ArmorMaterial, while four nested subclasses
 * choose the EquipmentSlot, the registry name and the texture path. The material's per-slot
 * numbers come from four-entry arrays indexed by slot.m_20749_(), and m_6230_ builds an Ingredient
 * from a FROSTBURN_CRYSTAL stack. Because the material is created inside the constructor call,
 * changing a value here changes it for all four pieces at once.
 */
package net.mcreator.shardgenesis.item;

import net.mcreator.shardgenesis.init.ShardGenesisModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract, so only the Helmet, Chestplate, Leggings and Boots subclasses can be instantiated.
 */
public abstract class FrostburnArmorItem extends ArmorItem {
	public FrostburnArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {

			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index from m_20749_ must be 0 to 3, or the array access throws. Each entry
				// is multiplied by 38: index 0 gives 13 × 38 = 494, and index 2 gives 16 × 38 =
				// 608.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 38;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unlike m_7366_, these per-slot values are returned unscaled, so index 1 gives
				// 15.
				return new int[]{5, 15, 13, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 23;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// FROSTBURN_CRYSTAL is read each time this method runs, not when the material is
				// built.
				return Ingredient.m_43927_(new ItemStack(ShardGenesisModItems.FROSTBURN_CRYSTAL));
			}

			@Override
			public String m_6082_() {
				return "frostburn_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * Helmet, Chestplate and Boots all return frostburn_layer_1.png, whatever stack, entity, slot
	 * or type is passed.
	 */
	public static class Helmet extends FrostburnArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("frostburn_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "shard_genesis:textures/models/armor/frostburn_layer_1.png";
		}
	}

	public static class Chestplate extends FrostburnArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("frostburn_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "shard_genesis:textures/models/armor/frostburn_layer_1.png";
		}
	}

	public static class Leggings extends FrostburnArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("frostburn_armor_leggings");
		}

		/**
		 * Leggings is the only piece that returns frostburn_layer_2.png.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "shard_genesis:textures/models/armor/frostburn_layer_2.png";
		}
	}

	public static class Boots extends FrostburnArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("frostburn_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "shard_genesis:textures/models/armor/frostburn_layer_1.png";
		}
	}
}
