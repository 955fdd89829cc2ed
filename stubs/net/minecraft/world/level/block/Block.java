// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	final BlockState defaultState = new BlockState();
	public Block(BlockBehaviour.Properties properties) {}
	public BlockState m_49966_() { return defaultState; }
	/**
	 * Makes a new item per block; Minecraft gives the registered item or air.
	 */
	public Item m_5456_() { return Item.BY_BLOCK.computeIfAbsent(this, block -> new Item(null)); }
	public int getExpDrop(BlockState state, net.minecraft.world.level.LevelReader level, net.minecraft.util.RandomSource random, net.minecraft.core.BlockPos pos, int fortuneLevel, int silkTouchLevel) { return 0; }
	public boolean canSustainPlant(BlockState state, net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos, net.minecraft.core.Direction facing, net.minecraftforge.common.IPlantable plantable) { return false; }
}
