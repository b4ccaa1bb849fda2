// Minecraft stand-in.
package net.minecraft.util;

public class ResourceLocation {
	public final String id;
	/**
	 * Keeps the text whole, whereas Minecraft splits it into namespace and path and checks both.
	 */
	public ResourceLocation(String id) {
		this.id = id;
	}
}
