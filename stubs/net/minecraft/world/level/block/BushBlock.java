// Stand-in.
package net.minecraft.world.level.block;
public class BushBlock extends Block implements net.minecraftforge.common.IPlantable {
	public BushBlock(Properties properties) { super(properties); }
}
