/*
 * Builds the mod's items as static constants and hands them all to Forge's item registry in one
 * call. Each field initializer runs once, in declaration order, when the class is initialized. It
 * does one of three things: wraps a block from ShardGenesisModBlocks in a BlockItem for a given
 * creative tab, builds a SpawnEggItem for an entity type from ShardGenesisModEntities, or
 * constructs a mod item class directly. Every path ends in register(Item), which appends to the
 * shared REGISTRY list and returns the item, so each field and the list hold the same object. When
 * the item registry event fires, registerItems passes the whole list, in that order, to
 * registerAll.
 */
package net.mcreator.shardgenesis.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.shardgenesis.item.CobItem;
import net.mcreator.shardgenesis.item.ColdFrontItem;
import net.mcreator.shardgenesis.item.CornItem;
import net.mcreator.shardgenesis.item.DeepInTheCavesItem;
import net.mcreator.shardgenesis.item.EnderShotItem;
import net.mcreator.shardgenesis.item.FrostburnArmorItem;
import net.mcreator.shardgenesis.item.FrostburnAxeItem;
import net.mcreator.shardgenesis.item.FrostburnCrystalItem;
import net.mcreator.shardgenesis.item.FrostburnHoeItem;
import net.mcreator.shardgenesis.item.FrostburnPickaxeItem;
import net.mcreator.shardgenesis.item.FrostburnShovelItem;
import net.mcreator.shardgenesis.item.FrostburnSwordItem;
import net.mcreator.shardgenesis.item.MeltSoulCrystalItem;
import net.mcreator.shardgenesis.item.ParrallelUniverseItem;
import net.mcreator.shardgenesis.item.PeatItem;
import net.mcreator.shardgenesis.item.RawRubyItem;
import net.mcreator.shardgenesis.item.RefinedRubyItem;
import net.mcreator.shardgenesis.item.RubyArmorItem;
import net.mcreator.shardgenesis.item.RubyDrillItem;
import net.mcreator.shardgenesis.item.SoulessItem;
import net.mcreator.shardgenesis.item.SpiritWorldItem;
import net.mcreator.shardgenesis.item.SulfurItem;
import net.mcreator.shardgenesis.item.TheAllaysDanceItem;
import net.mcreator.shardgenesis.item.VibraniumItem;
import net.mcreator.shardgenesis.item.VoidlingAxeItem;
import net.mcreator.shardgenesis.item.VoidlingHoeItem;
import net.mcreator.shardgenesis.item.VoidlingPickaxeItem;
import net.mcreator.shardgenesis.item.VoidlingShovelItem;
import net.mcreator.shardgenesis.item.VoidlingSwordItem;
import net.mcreator.shardgenesis.item.WitherArmorItem;
import net.mcreator.shardgenesis.item.WitherAxeItem;
import net.mcreator.shardgenesis.item.WitherBarItem;
import net.mcreator.shardgenesis.item.WitherHoeItem;
import net.mcreator.shardgenesis.item.WitherPickaxeItem;
import net.mcreator.shardgenesis.item.WitherShovelItem;
import net.mcreator.shardgenesis.item.WitherSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the mod bus is what delivers Forge's registry events to registerItems; the
 * handler is static, so no instance of this class is ever needed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShardGenesisModItems {
	/**
	 * Must be declared above the item fields: static initializers run top to bottom, and each
	 * register call below adds to this list, so declaring it later would leave it null at the
	 * first add. The list keeps every entry it is given, repeats included, and only registerItems
	 * reads it.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Block-item form, traced: ICED_COBBLESTONE goes through register(Block, tab), which builds a
	 * BlockItem for ShardGenesisModBlocks.ICED_COBBLESTONE with properties carrying that tab,
	 * names it after the block, and appends it to REGISTRY as entry 0. Reading the block field
	 * here makes ShardGenesisModBlocks initialize first if it has not already.
	 */
	public static final Item ICED_COBBLESTONE = register(ShardGenesisModBlocks.ICED_COBBLESTONE, CreativeModeTab.f_40749_);
	public static final Item ICED_STONE = register(ShardGenesisModBlocks.ICED_STONE, CreativeModeTab.f_40749_);
	/**
	 * Items built from their own classes pass through register(Item) unchanged, so whatever
	 * registry name and tab they need has to come from their constructors.
	 */
	public static final Item WITHER_BAR = register(new WitherBarItem());
	public static final Item WITHER_PICKAXE = register(new WitherPickaxeItem());
	public static final Item WITHER_AXE = register(new WitherAxeItem());
	public static final Item WITHER_SWORD = register(new WitherSwordItem());
	public static final Item WITHER_SHOVEL = register(new WitherShovelItem());
	public static final Item WITHER_HOE = register(new WitherHoeItem());
	/**
	 * Each armor piece is a separate nested class of WitherArmorItem and becomes its own item,
	 * four per set from helmet to boots; the Frostburn and Ruby sets below follow the same
	 * pattern.
	 */
	public static final Item WITHER_ARMOR_HELMET = register(new WitherArmorItem.Helmet());
	public static final Item WITHER_ARMOR_CHESTPLATE = register(new WitherArmorItem.Chestplate());
	public static final Item WITHER_ARMOR_LEGGINGS = register(new WitherArmorItem.Leggings());
	public static final Item WITHER_ARMOR_BOOTS = register(new WitherArmorItem.Boots());
	public static final Item SPIRIT_WORLD = register(new SpiritWorldItem());
	public static final Item COLD_STONE = register(ShardGenesisModBlocks.COLD_STONE, CreativeModeTab.f_40749_);
	public static final Item COLD_FRONT = register(new ColdFrontItem());
	public static final Item FROSTED_STONE = register(ShardGenesisModBlocks.FROSTED_STONE, CreativeModeTab.f_40749_);
	/**
	 * This block item passes a different tab constant (f_40750_) from most block items above, so
	 * it is listed in another creative tab; the tab comes only from the constant passed here,
	 * nothing is derived from the block.
	 */
	public static final Item FROSTBURN_STALAGMITE = register(ShardGenesisModBlocks.FROSTBURN_STALAGMITE, CreativeModeTab.f_40750_);
	public static final Item FROSTBURN_CRYSTAL = register(new FrostburnCrystalItem());
	public static final Item FROSTBURN_PICKAXE = register(new FrostburnPickaxeItem());
	public static final Item FROSTBURN_AXE = register(new FrostburnAxeItem());
	public static final Item FROSTBURN_SWORD = register(new FrostburnSwordItem());
	public static final Item FROSTBURN_SHOVEL = register(new FrostburnShovelItem());
	public static final Item FROSTBURN_HOE = register(new FrostburnHoeItem());
	public static final Item FROSTBURN_ARMOR_HELMET = register(new FrostburnArmorItem.Helmet());
	public static final Item FROSTBURN_ARMOR_CHESTPLATE = register(new FrostburnArmorItem.Chestplate());
	public static final Item FROSTBURN_ARMOR_LEGGINGS = register(new FrostburnArmorItem.Leggings());
	public static final Item FROSTBURN_ARMOR_BOOTS = register(new FrostburnArmorItem.Boots());
	public static final Item VIBRANIUM_ORE = register(ShardGenesisModBlocks.VIBRANIUM_ORE, CreativeModeTab.f_40749_);
	public static final Item SULFUR = register(new SulfurItem());
	public static final Item SULFUR_ORE = register(ShardGenesisModBlocks.SULFUR_ORE, CreativeModeTab.f_40749_);
	public static final Item VIBRANIUM = register(new VibraniumItem());
	public static final Item FROST_CLOUD = register(ShardGenesisModBlocks.FROST_CLOUD, CreativeModeTab.f_40749_);
	/**
	 * Spawn eggs are built inline from the entity type, two colour ints for the egg's primary and
	 * secondary colour, and properties carrying a tab constant (f_40753_) that every spawn egg in
	 * this class shares. The colours are packed ARGB ints, which is why they are negative once the
	 * alpha byte is set. The registry name is given explicitly because there is no block to copy
	 * it from.
	 */
	public static final Item FROST_KNIGHT = register(new SpawnEggItem(ShardGenesisModEntities.FROST_KNIGHT, -16751002, -16724788, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("frost_knight_spawn_egg"));
	public static final Item SEAHORSE = register(new SpawnEggItem(ShardGenesisModEntities.SEAHORSE, -256, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("seahorse_spawn_egg"));
	public static final Item WITHER_SNAKE = register(new SpawnEggItem(ShardGenesisModEntities.WITHER_SNAKE, -16777216, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("wither_snake_spawn_egg"));
	public static final Item SOUL_WART = register(ShardGenesisModBlocks.SOUL_WART, CreativeModeTab.f_40750_);
	public static final Item SOULESS = register(new SoulessItem());
	public static final Item SOUL_CRYSTAL = register(ShardGenesisModBlocks.SOUL_CRYSTAL, CreativeModeTab.f_40749_);
	public static final Item MIMIC = register(new SpawnEggItem(ShardGenesisModEntities.MIMIC, -13434880, -10092544, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("mimic_spawn_egg"));
	public static final Item MELT_SOUL_CRYSTAL_BUCKET = register(new MeltSoulCrystalItem());
	public static final Item COB = register(new CobItem());
	public static final Item CORN = register(new CornItem());
	public static final Item CORN_STALK = register(ShardGenesisModBlocks.CORN_STALK, CreativeModeTab.f_40750_);
	public static final Item VOID_STONE = register(ShardGenesisModBlocks.VOID_STONE, CreativeModeTab.f_40749_);
	public static final Item VOIDLING_PICKAXE = register(new VoidlingPickaxeItem());
	public static final Item VOIDLING_AXE = register(new VoidlingAxeItem());
	public static final Item VOIDLING_SWORD = register(new VoidlingSwordItem());
	public static final Item VOIDLING_SHOVEL = register(new VoidlingShovelItem());
	public static final Item VOIDLING_HOE = register(new VoidlingHoeItem());
	public static final Item CRACKED_BEDROCK = register(ShardGenesisModBlocks.CRACKED_BEDROCK, CreativeModeTab.f_40749_);
	/**
	 * WARDEN uses the same colour pair as SCULK_EYE further down, so only the entity type and
	 * registry name tell the two eggs apart.
	 */
	public static final Item WARDEN = register(new SpawnEggItem(ShardGenesisModEntities.WARDEN, -16764109, -16751002, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("warden_spawn_egg"));
	public static final Item DEEP_IN_THE_CAVES = register(new DeepInTheCavesItem());
	public static final Item SHIMMERING_BEDROCK = register(ShardGenesisModBlocks.SHIMMERING_BEDROCK, CreativeModeTab.f_40749_);
	public static final Item ALLAY = register(new SpawnEggItem(ShardGenesisModEntities.ALLAY, -16711732, -3342388, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("allay_spawn_egg"));
	public static final Item SCULK_BLOCK = register(ShardGenesisModBlocks.SCULK_BLOCK, CreativeModeTab.f_40749_);
	public static final Item FROG = register(new SpawnEggItem(ShardGenesisModEntities.FROG, -10079488, -3381760, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("frog_spawn_egg"));
	public static final Item PEAT = register(new PeatItem());
	public static final Item BLOOMING_SCULK_BLOCK = register(ShardGenesisModBlocks.BLOOMING_SCULK_BLOCK, CreativeModeTab.f_40749_);
	public static final Item FIREFLY = register(new SpawnEggItem(ShardGenesisModEntities.FIREFLY, -16777216, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("firefly_spawn_egg"));
	public static final Item CATTAIL = register(ShardGenesisModBlocks.CATTAIL, CreativeModeTab.f_40750_);
	public static final Item DECAYING_MATERIAL = register(ShardGenesisModBlocks.DECAYING_MATERIAL, CreativeModeTab.f_40749_);
	/**
	 * The mangrove block items are spread over three tab constants: f_40749_ for most of them,
	 * f_40750_ for leaves and fence, and f_40751_ for fence gate and pressure plate.
	 */
	public static final Item MANGROVE_WOOD = register(ShardGenesisModBlocks.MANGROVE_WOOD, CreativeModeTab.f_40749_);
	public static final Item MANGROVE_LOG = register(ShardGenesisModBlocks.MANGROVE_LOG, CreativeModeTab.f_40749_);
	public static final Item MANGROVE_PLANKS = register(ShardGenesisModBlocks.MANGROVE_PLANKS, CreativeModeTab.f_40749_);
	public static final Item MANGROVE_LEAVES = register(ShardGenesisModBlocks.MANGROVE_LEAVES, CreativeModeTab.f_40750_);
	public static final Item MANGROVE_STAIRS = register(ShardGenesisModBlocks.MANGROVE_STAIRS, CreativeModeTab.f_40749_);
	public static final Item MANGROVE_SLAB = register(ShardGenesisModBlocks.MANGROVE_SLAB, CreativeModeTab.f_40749_);
	public static final Item MANGROVE_FENCE = register(ShardGenesisModBlocks.MANGROVE_FENCE, CreativeModeTab.f_40750_);
	public static final Item MANGROVE_FENCE_GATE = register(ShardGenesisModBlocks.MANGROVE_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final Item MANGROVE_PRESSURE_PLATE = register(ShardGenesisModBlocks.MANGROVE_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final Item MANGROVE_BUTTON = register(ShardGenesisModBlocks.MANGROVE_BUTTON, CreativeModeTab.f_40749_);
	public static final Item MANGROVE_ROOTS = register(ShardGenesisModBlocks.MANGROVE_ROOTS, CreativeModeTab.f_40749_);
	public static final Item THE_ALLAYS_DANCE = register(new TheAllaysDanceItem());
	public static final Item MOSSY_STONE = register(ShardGenesisModBlocks.MOSSY_STONE, CreativeModeTab.f_40749_);
	public static final Item ENDER_SHOT = register(new EnderShotItem());
	public static final Item ENDER_SENTRY = register(new SpawnEggItem(ShardGenesisModEntities.ENDER_SENTRY, -16777216, -65281, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("ender_sentry_spawn_egg"));
	public static final Item WEAK_BEDROCK = register(ShardGenesisModBlocks.WEAK_BEDROCK, CreativeModeTab.f_40749_);
	public static final Item MOLTEN_STONE = register(ShardGenesisModBlocks.MOLTEN_STONE, CreativeModeTab.f_40749_);
	public static final Item TADPOLE = register(new SpawnEggItem(ShardGenesisModEntities.TADPOLE, -10079488, -6724096, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("tadpole_spawn_egg"));
	public static final Item SCULK_EYE = register(new SpawnEggItem(ShardGenesisModEntities.SCULK_EYE, -16764109, -16751002, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("sculk_eye_spawn_egg"));
	public static final Item SCULK_TRAP = register(ShardGenesisModBlocks.SCULK_TRAP, CreativeModeTab.f_40749_);
	public static final Item RAW_RUBY = register(new RawRubyItem());
	public static final Item RUBY_ORE = register(ShardGenesisModBlocks.RUBY_ORE, CreativeModeTab.f_40749_);
	public static final Item REFINED_RUBY = register(new RefinedRubyItem());
	public static final Item RUBY_ARMOR_HELMET = register(new RubyArmorItem.Helmet());
	public static final Item RUBY_ARMOR_CHESTPLATE = register(new RubyArmorItem.Chestplate());
	public static final Item RUBY_ARMOR_LEGGINGS = register(new RubyArmorItem.Leggings());
	public static final Item RUBY_ARMOR_BOOTS = register(new RubyArmorItem.Boots());
	public static final Item EXPERIMENTATION_TABLE = register(ShardGenesisModBlocks.EXPERIMENTATION_TABLE, CreativeModeTab.f_40749_);
	public static final Item RUBY_DRILL = register(new RubyDrillItem());
	public static final Item SCULK_CORRUPTOR = register(new SpawnEggItem(ShardGenesisModEntities.SCULK_CORRUPTOR, -16764109, -16737895, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("sculk_corruptor_spawn_egg"));
	public static final Item ENCHANTED_BOOKSHELF = register(ShardGenesisModBlocks.ENCHANTED_BOOKSHELF, CreativeModeTab.f_40749_);
	public static final Item PARRALLEL_UNIVERSE = register(new ParrallelUniverseItem());
	/**
	 * Last field, so its BlockItem is the final element of REGISTRY and of the array given to
	 * registerAll.
	 */
	public static final Item SCULK_SPIKE = register(ShardGenesisModBlocks.SCULK_SPIKE, CreativeModeTab.f_40750_);

	/**
	 * Appends the item and returns the same reference, which lets each field be created and queued
	 * in a single expression. It sets no name or tab, so the caller must already have done that.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * The BlockItem gets fresh properties carrying the given tab and copies the block's registry
	 * name. The block must therefore already carry its name by the time this class initializes.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * By the time this body runs, every static field above has been initialized, because the class
	 * is initialized before any of its static methods execute.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// registerAll takes an array, so the list is copied into one via toArray; items are
		// therefore registered in field declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
