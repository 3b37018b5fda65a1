// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

/** A registry by name; the host posts it on the mod bus as its registry event. */
public class ForgeRegistry<T> extends LinkedHashMap<ResourceLocation, T> {
	public final ResourceKey<Registry<T>> key;

	ForgeRegistry(String name) {
		key = ResourceKey.createRegistryKey(name);
		ForgeRegistries.ALL.put(key.location(), this);
	}
}
