// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Object registry, String namespace, List<RegistryObject<T>> getEntries) {
	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(new ResourceLocation(namespace, name), supplier);
		getEntries.add(entry);
		return entry;
	}

	/**
	 * Entries are built whenever a posted object equals the registry key, not on Forge's
	 * RegisterEvent.
	 */
	public void register(IEventBus bus) {
		bus.addListener(key -> {
			if (registry.equals(key)) {
				getEntries.forEach(RegistryObject::create);
			}
		});
	}
}
