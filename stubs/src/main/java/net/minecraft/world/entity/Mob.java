// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

/** Fails, as in the game, for a type whose attributes nobody registered. */
public class Mob extends Entity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (!AttributeSupplier.DEFAULTS.containsKey(type)) {
			throw new IllegalStateException("No attributes for " + type);
		}
	}
}
