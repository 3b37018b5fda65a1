// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.*;

public record RegistryObject<T>(ResourceKey<T> getKey) implements Supplier<T> {
	/** Fails, as in the game, until its registry has been filled. */
	@Override
	public T get() {
		T value = (T) ForgeRegistries.ALL.get(getKey.registry()).get(getKey.location());
		if (value == null) {
			throw new NullPointerException("Registry Object not present: " + getKey.location());
		}
		return value;
	}

	public ResourceLocation getId() {
		return getKey.location();
	}
}
