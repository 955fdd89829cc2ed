/*
 * Defines a block whose experience drop on breaking is a random amount drawn from the supplied
 * random source between the bounds 0 and 5.
 */
package net.mcreator.magicandpower.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class JaicanaOreBlockBlock extends Block {
	public JaicanaOreBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 10f).m_60999_());
	}

	@Override
	public int getExpDrop(BlockState state, LevelReader world, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		// Only randomSource and the fixed bounds 0 and 5 decide the result, so fortuneLevel and
		// silkTouchLevel have no effect.
		return Mth.m_216287_(randomSource, 0, 5);
	}
}
