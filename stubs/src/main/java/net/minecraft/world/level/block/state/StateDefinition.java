// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public record StateDefinition<O, S>(List<S> m_61056_) {
	public S m_61090_() {
		return m_61056_.get(0);
	}

	public record Builder<O, S>(O owner, List<DirectionProperty> properties) {
		public Builder<O, S> m_61104_(DirectionProperty... properties) {
			this.properties.addAll(List.of(properties));
			return this;
		}

		public StateDefinition<O, S> create(BiFunction<O, Map<DirectionProperty, Direction>, S> factory) {
			// Only the first property counts; Minecraft combines all properties' allowed values.
			return new StateDefinition<>(properties.isEmpty() ? List.of(factory.apply(owner, Map.of()))
					: Arrays.stream(Direction.values()).map(value -> factory.apply(owner, Map.of(properties.get(0), value))).toList());
		}
	}
}
