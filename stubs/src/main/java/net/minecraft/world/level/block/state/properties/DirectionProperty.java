// Stand-in: the only kind of property the mod uses, at most one a block.
package net.minecraft.world.level.block.state.properties;

public record DirectionProperty(String name) {
}
