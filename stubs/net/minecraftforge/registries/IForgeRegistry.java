// Stand-in for Forge's registry; a class here, an interface in Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	/** The entries in registration order. */
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(V value){
		// An unnamed entry is stored under null here; Forge's registry throws.
		entries.put(value.getRegistryName(), value);
	}

	public V getValue(ResourceLocation key){
		return entries.get(key);
	}
}
