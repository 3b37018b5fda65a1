// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Immutable, unlike Minecraft's changeable stacks.
 */
public record ItemStack(Item m_41720_, int m_41613_) {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Block block) {
		this(block.m_5456_(), 1);
	}

	@Override
	public String toString() {
		return m_41613_ + " " + m_41720_;
	}
}
