// Stand-in.
package net.minecraft.world.phys.shapes;

import java.util.List;
import java.util.stream.Stream;

public class Shapes {
	public static VoxelShape m_83040_() {
		return new VoxelShape(List.of());
	}

	/**
	 * Only lists the boxes together; Minecraft merges them.
	 */
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		return new VoxelShape(Stream.concat(Stream.of(first), Stream.of(others)).flatMap(shape -> shape.m_83299_().stream()).toList());
	}
}
