// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(ResourceKey<? extends Registry<T>> registry, String modid, Map<ResourceLocation, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) {
		return create(registry.key, modid);
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new LinkedHashMap<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(modid, name);
		// A repeated name replaces the earlier supplier here; Forge throws
		// IllegalArgumentException.
		entries.put(id, supplier);
		return new RegistryObject<>(new ResourceKey<>(registry.location(), id));
	}

	public void register(IEventBus bus) {
		bus.addListener(ForgeRegistry.class, event -> {
			if (event.key.equals(registry)) {
				entries.forEach((id, supplier) -> event.put(id, supplier.get()));
			}
		});
	}
}
