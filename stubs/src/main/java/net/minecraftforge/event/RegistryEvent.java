// Forge stand-in.
package net.minecraftforge.event;

import java.util.HashMap;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<V extends ForgeRegistryEntry<V>> extends HashMap<String, V> {
		/**
		 * Returns the event itself, a map keyed by full name text, whereas Forge returns a
		 * separate registry object.
		 */
		public Register<V> getRegistry() {
			return this;
		}
		public void register(V entry) {
			put(entry.getRegistryName().id, entry);
		}
		public void registerAll(V... entries) {
			for (V entry : entries) {
				register(entry);
			}
		}
	}
}
