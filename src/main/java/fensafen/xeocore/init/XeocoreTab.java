/*
 * Defines the xeocore item group, whose func_78016_d builds a new crowbar stack on each call.
 */
package fensafen.xeocore.init;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class XeocoreTab extends ItemGroup {
	
	public XeocoreTab() {
		super("xeocore");
		func_78025_a("xeocore.png");
	}
	
	@Override
	public ItemStack func_78016_d() {
		// CROWBAR must already be injected, so this only works after item registration.
		ItemStack stack = new ItemStack(XeocoreItems.CROWBAR);
		stack.func_77966_a(Enchantment.func_185262_c(0), 1);
		return stack;
	}
	
}
