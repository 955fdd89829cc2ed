/*
 * A BushBlock subclass whose only customisation is the property chain passed to its constructor.
 */
package net.mcreator.magicandpower.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagistaGrassieasBlock extends BushBlock {
	public MagistaGrassieasBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}
}
