/*
 * Block with no overrides; all it does comes from the properties built in its constructor.
 */
package net.mcreator.personalserviceproject.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SajadahBlock extends Block {
	public SajadahBlock()
	{
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56736_)
				.m_60913_(1f, 10f));
	}
}
