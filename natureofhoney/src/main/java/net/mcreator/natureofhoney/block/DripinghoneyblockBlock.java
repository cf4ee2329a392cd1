/*
 * A plain block configured only by its property chain, using SoundType.f_56751_ instead of the
 * f_56736_ shared by the birch blocks.
 */
package net.mcreator.natureofhoney.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DripinghoneyblockBlock extends Block {
	public DripinghoneyblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(0.5f, 0.5f).m_60955_());
	}
}
