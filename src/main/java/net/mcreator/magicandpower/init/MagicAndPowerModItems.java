/*
 * Registers the mod's items in a second DeferredRegister, mixing standalone items with block items
 * built from the block registry. Block items take each block's registry path as their own name and
 * create a BlockItem inside a supplier, so block.get() runs only during item registration, after
 * blocks already exist. The spawn egg holds the entity RegistryObject instead of a resolved type,
 * which lets the egg be built before entity types are available.
 */
package net.mcreator.magicandpower.init;

import net.mcreator.magicandpower.item.BlankSpellBookItem;
import net.mcreator.magicandpower.item.FireBlastItem;
import net.mcreator.magicandpower.item.JaicanaIngotItem;
import net.mcreator.magicandpower.item.JaicanaOreItem;
import net.mcreator.magicandpower.item.SpellOfCowardousItem;
import net.mcreator.magicandpower.item.SpellOfFireItem;
import net.mcreator.magicandpower.item.SpellOfFlightItem;
import net.mcreator.magicandpower.item.SpellOfLightningItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicAndPowerModItems {
	/**
	 * Has to come before the fields below, because static initialisers run in text order and each
	 * field calls register on it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "magic_and_power");
	public static final RegistryObject<Item> MAGISTA_TREE_TRUNK = block(MagicAndPowerModBlocks.MAGISTA_TREE_TRUNK);
	public static final RegistryObject<Item> MAGISTA_TREE_BRANCHES = block(MagicAndPowerModBlocks.MAGISTA_TREE_BRANCHES);
	public static final RegistryObject<Item> MAGISTA_GRASS = block(MagicAndPowerModBlocks.MAGISTA_GRASS);
	public static final RegistryObject<Item> MAGISTA_DIRT = block(MagicAndPowerModBlocks.MAGISTA_DIRT);
	public static final RegistryObject<Item> MAGISTA_PLANKS = block(MagicAndPowerModBlocks.MAGISTA_PLANKS);
	/**
	 * Standalone items are built by their own classes' constructors, which choose their own
	 * properties.
	 */
	public static final RegistryObject<Item> JAICANA_ORE = REGISTRY.register("jaicana_ore", JaicanaOreItem::new);
	/**
	 * The only block item with custom properties. m_41486_ is applied to them, while every other
	 * block item gets plain default properties.
	 */
	public static final RegistryObject<Item> JAICANA_ORE_BLOCK = block(MagicAndPowerModBlocks.JAICANA_ORE_BLOCK, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> JAICANA_INGOT = REGISTRY.register("jaicana_ingot", JaicanaIngotItem::new);
	public static final RegistryObject<Item> JAICANA_INFUSED_ZOMBIE_SPAWN_EGG = REGISTRY.register("jaicana_infused_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(MagicAndPowerModEntities.JAICANA_INFUSED_ZOMBIE, -15299322, -9704280, new Item.Properties()));
	public static final RegistryObject<Item> MAGISTA_GRASSIEAS = block(MagicAndPowerModBlocks.MAGISTA_GRASSIEAS);
	public static final RegistryObject<Item> ARCANE_WORKSTATION = block(MagicAndPowerModBlocks.ARCANE_WORKSTATION);
	public static final RegistryObject<Item> BLANK_SPELL_BOOK = REGISTRY.register("blank_spell_book", BlankSpellBookItem::new);
	public static final RegistryObject<Item> SPELL_OF_FIRE = REGISTRY.register("spell_of_fire", SpellOfFireItem::new);
	public static final RegistryObject<Item> SPELL_OF_FLIGHT = REGISTRY.register("spell_of_flight", SpellOfFlightItem::new);
	public static final RegistryObject<Item> SPELL_OF_LIGHTNING = REGISTRY.register("spell_of_lightning", SpellOfLightningItem::new);
	public static final RegistryObject<Item> SPELL_OF_COWARDOUS = REGISTRY.register("spell_of_cowardous", SpellOfCowardousItem::new);
	public static final RegistryObject<Item> FIRE_BLAST = REGISTRY.register("fire_blast", FireBlastItem::new);
	public static final RegistryObject<Item> MAGISTA_STAIRES = block(MagicAndPowerModBlocks.MAGISTA_STAIRES);
	public static final RegistryObject<Item> MAGISTA_FENCE = block(MagicAndPowerModBlocks.MAGISTA_FENCE);
	public static final RegistryObject<Item> MAGISTA_SLAB = block(MagicAndPowerModBlocks.MAGISTA_SLAB);

	/**
	 * Passes a fresh default Item.Properties, so each block item gets its own instance.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The string from block.getId().m_135815_() becomes the item's name, so block and item
		// share an id in the same namespace. block.get() needs the block to be registered already,
		// which Forge does before items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
