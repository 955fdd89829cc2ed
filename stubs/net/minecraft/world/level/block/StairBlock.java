// Stand-in.
package net.minecraft.world.level.block;
public class StairBlock extends Block {
	public StairBlock(java.util.function.Supplier<?> baseState, Properties properties) { super(properties); }
}
