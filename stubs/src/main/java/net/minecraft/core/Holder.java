// Stand-in.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

/**
 * A record holding only a key, whereas the game's Holder is an interface.
 */
public record Holder<T>(ResourceKey<T> key) {
	public boolean m_203565_(ResourceKey<T> other) {
		return key.equals(other);
	}
}
