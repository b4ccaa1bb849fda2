// Minecraft stand-in.
package net.minecraft.item;

import java.util.HashMap;

import net.minecraft.enchantment.Enchantment;

/**
 * Enchantments sit in the map itself, so printing gives "{PROTECTION=1}", unlike Minecraft, which
 * keeps them in NBT and prints count and item.
 */
public class ItemStack extends HashMap<Enchantment, Integer> {
	public final Item item;
	public ItemStack(Item item) {
		this.item = item;
	}
	public void func_77966_a(Enchantment enchantment, int level) {
		put(enchantment, level);
	}
}
