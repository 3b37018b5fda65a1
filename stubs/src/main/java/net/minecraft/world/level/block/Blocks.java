// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50268_ = new Block(BlockBehaviour.Properties.m_284310_());

	static {
		// The game builds block items in Items, not in Blocks.
		new BlockItem(f_50268_, new Item.Properties());
	}
}
