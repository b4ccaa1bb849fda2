// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistryEntry<V> {
	public static String activeNamespace;
	private ResourceLocation registryName;
	public V setRegistryName(String path) {
		// Always prefixes the static namespace, even when path has a colon, whereas Forge takes
		// the namespace from the loading mod.
		return setRegistryName(new ResourceLocation(activeNamespace + ":" + path));
	}
	public V setRegistryName(ResourceLocation name) {
		// Overwrites silently here, whereas Forge throws if a name is already set.
		registryName = name;
		return (V) this;
	}
	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
