/*
 * Declares a fence block built from one property chain: sound f_56736_ and the float values 2 and
 * 3.
 */
package net.mcreator.magicandpower.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagistaFenceBlock extends FenceBlock {
	public MagistaFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
