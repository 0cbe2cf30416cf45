// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.IEventBus;
public class DeferredRegister<T> {
	final ResourceKey<? extends Registry<T>> key;
	final String modid;
	final List<Runnable> entries = new ArrayList<>();
	DeferredRegister(ResourceKey<? extends Registry<T>> key, String modid) {
		this.key = key;
		this.modid = modid;
	}
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry.key, modid); }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String modid) { return new DeferredRegister<>(key, modid); }
	/**
	 * Duplicate names are not rejected here; Forge's DeferredRegister throws on them.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() -> {
			I value = supplier.get();
			IForgeRegistry.of(key).register(new ResourceLocation(modid, name), value);
			object.value = value;
		});
		return object;
	}
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.key.equals(key))
				entries.forEach(Runnable::run);
		});
	}
}
