/*
 * A LeavesBlock subclass set up only through its property chain, sharing the grass block's sound.
 */
package net.mcreator.magicandpower.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagistaTreeBranchesBlock extends LeavesBlock {
	public MagistaTreeBranchesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}
}
