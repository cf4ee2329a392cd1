/*
 * A block with no custom behaviour. Everything about it comes from the constructor's property
 * chain, here with a 0.2, 0.2 value pair.
 */
package net.mcreator.natureofhoney.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BirchshroomBlock extends Block {
	public BirchshroomBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.2f, 0.2f).m_60955_());
	}
}
