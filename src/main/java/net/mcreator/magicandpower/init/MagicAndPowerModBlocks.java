/*
 * Registers the mod's blocks in a Forge DeferredRegister under the magic_and_power namespace. Each
 * field pairs a registry name with a constructor reference, so loading this class builds no block.
 * Instances are created only when the register's registration runs, and each RegistryObject
 * resolves after that. The item registry reuses these objects to make matching block items, and
 * the fuel handler compares stacks against their items.
 */
package net.mcreator.magicandpower.init;

import net.mcreator.magicandpower.block.ArcaneWorkstationBlock;
import net.mcreator.magicandpower.block.JaicanaOreBlockBlock;
import net.mcreator.magicandpower.block.MagistaDirtBlock;
import net.mcreator.magicandpower.block.MagistaFenceBlock;
import net.mcreator.magicandpower.block.MagistaGrassBlock;
import net.mcreator.magicandpower.block.MagistaGrassieasBlock;
import net.mcreator.magicandpower.block.MagistaPlanksBlock;
import net.mcreator.magicandpower.block.MagistaSlabBlock;
import net.mcreator.magicandpower.block.MagistaStairesBlock;
import net.mcreator.magicandpower.block.MagistaTreeBranchesBlock;
import net.mcreator.magicandpower.block.MagistaTreeTrunkBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicAndPowerModBlocks {
	/**
	 * Has to come before the fields below because each of them calls register on it. Static
	 * initialisers run in text order, so moving this line lower would leave REGISTRY null when
	 * they run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "magic_and_power");
	/**
	 * Each name must be unique in this register, and DeferredRegister rejects a duplicate. The
	 * item registry copies these names through getId(), so renaming one also renames its block
	 * item.
	 */
	public static final RegistryObject<Block> MAGISTA_TREE_TRUNK = REGISTRY.register("magista_tree_trunk", MagistaTreeTrunkBlock::new);
	public static final RegistryObject<Block> MAGISTA_TREE_BRANCHES = REGISTRY.register("magista_tree_branches", MagistaTreeBranchesBlock::new);
	public static final RegistryObject<Block> MAGISTA_GRASS = REGISTRY.register("magista_grass", MagistaGrassBlock::new);
	public static final RegistryObject<Block> MAGISTA_DIRT = REGISTRY.register("magista_dirt", MagistaDirtBlock::new);
	public static final RegistryObject<Block> MAGISTA_PLANKS = REGISTRY.register("magista_planks", MagistaPlanksBlock::new);
	public static final RegistryObject<Block> JAICANA_ORE_BLOCK = REGISTRY.register("jaicana_ore_block", JaicanaOreBlockBlock::new);
	public static final RegistryObject<Block> MAGISTA_GRASSIEAS = REGISTRY.register("magista_grassieas", MagistaGrassieasBlock::new);
	public static final RegistryObject<Block> ARCANE_WORKSTATION = REGISTRY.register("arcane_workstation", ArcaneWorkstationBlock::new);
	/**
	 * The name is used exactly as written, and the item registry takes the same string for the
	 * stairs item.
	 */
	public static final RegistryObject<Block> MAGISTA_STAIRES = REGISTRY.register("magista_staires", MagistaStairesBlock::new);
	public static final RegistryObject<Block> MAGISTA_FENCE = REGISTRY.register("magista_fence", MagistaFenceBlock::new);
	public static final RegistryObject<Block> MAGISTA_SLAB = REGISTRY.register("magista_slab", MagistaSlabBlock::new);
}
