// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
/**
 * A class with one shared instance per key rather than Forge's interface; register silently
 * overwrites duplicate ids and never rejects late registration, unlike Forge.
 */
public class IForgeRegistry<V> {
	public static final Map<ResourceKey<?>, IForgeRegistry<?>> ALL = new LinkedHashMap<>();
	final ResourceKey<? extends Registry<V>> key;
	final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	IForgeRegistry(ResourceKey<? extends Registry<V>> key) { this.key = key; }
	public static <V> IForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) { return (IForgeRegistry<V>) ALL.computeIfAbsent(key, k -> new IForgeRegistry<>(key)); }
	public V getValue(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public void register(ResourceLocation id, V value) { entries.put(id, value); }
}
