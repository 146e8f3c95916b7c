// Stand-in for Forge's registry entry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLoader;

public class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/** Names the entry in the namespace of the mod being loaded. */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name){
		// A second call renames the entry here; Forge throws instead.
		registryName = new ResourceLocation(StandInLoader.namespace + ":" + name);
		return (V) this;
	}

	public ResourceLocation getRegistryName(){
		return registryName;
	}
}
