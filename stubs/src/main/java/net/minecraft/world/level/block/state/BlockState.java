// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.Map;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public record BlockState(Block owner, Map<DirectionProperty, Direction> values) {
	public Direction m_61143_(DirectionProperty property) {
		if (!values.containsKey(property)) {
			throw new IllegalArgumentException(property.name() + " is not a property of " + owner);
		}
		return values.get(property);
	}

	public BlockState m_61124_(DirectionProperty property, Direction value) {
		m_61143_(property);
		// Builds a new state each call; Minecraft hands back a shared one.
		return new BlockState(owner, Map.of(property, value));
	}

	public BlockState m_60717_(Rotation rotation) {
		return owner.m_6843_(this, rotation);
	}
}
