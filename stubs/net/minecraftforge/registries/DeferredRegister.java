// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<Object, String> registry, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<Object, String> registry, String modid) { return new DeferredRegister<>(registry, new ArrayList<>()); }
	/**
	 * Creates all entries at once; Forge waits for the registry event.
	 */
	public void register(IEventBus bus) { entries.forEach(Runnable::run); }

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(new ResourceLocation(name));
		entries.add(() -> registry.put(entry.value = supplier.get(), name));
		return entry;
	}
}
