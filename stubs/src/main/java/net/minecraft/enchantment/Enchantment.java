// Minecraft stand-in.
package net.minecraft.enchantment;

public enum Enchantment {
	PROTECTION;
	public static Enchantment func_185262_c(int id) {
		// Only id 0 exists here, and other ids throw instead of giving null.
		return values()[id];
	}
}
