// Does Forge's part in loading the mod.
package fensafen.xeocore.init;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistryEntry;
import sun.misc.Unsafe;

import fensafen.xeocore.client.Xeocore;

public class Example {
	/**
	 * These are shared registries: load fills them, and the tests read entries back by full name,
	 * such as "xeocore:crowbar".
	 */
	public static final RegistryEvent.Register<Block> BLOCKS = new RegistryEvent.Register<>();
	public static final RegistryEvent.Register<Item> ITEMS = new RegistryEvent.Register<>();
	
	public static void load() throws Exception {
		// This must run first, because setRegistryName prefixes this namespace, so any entry built
		// earlier would get a "null:" prefix.
		ForgeRegistryEntry.activeNamespace = Xeocore.class.getAnnotation(Mod.class).value();
		// Creating an instance runs Xeocore's static setup, which builds the tab before any item
		// refers to it.
		new Xeocore();
		// Blocks are registered and their holder fields filled before any item registration runs.
		XeocoreBlocks.Register.registerBlock(BLOCKS);
		fill(XeocoreBlocks.class, BLOCKS);
		XeocoreItems.Register.registerItems(ITEMS);
		XeocoreBlocks.Register.registerItemBlocks(ITEMS);
		fill(XeocoreItems.class, ITEMS);
	}
	
	/**
	 * Sets each public static field of holder to the registry entry named namespace:lowercased
	 * field name, so SPACE_WALL gets the entry at "xeocore:space_wall"; a name with no entry
	 * leaves the field null.
	 */
	private static void fill(Class<?> holder, RegistryEvent.Register<?> registry) throws Exception {
		// Initializing the class first keeps its static initializers from running later and
		// overwriting the values written below.
		Class.forName(holder.getName());
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holder.getFields()) {
			String name = ForgeRegistryEntry.activeNamespace + ":" + field.getName().toLowerCase();
			// Unsafe writes through final, which plain reflection cannot change on a static field.
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.get(name));
		}
	}
	
	/**
	 * Prints both key sets, then the icon's item name joined to the stack's enchantment map, as
	 * "xeocore:crowbar{PROTECTION=1}".
	 */
	public static void main(String[] args) throws Exception {
		load();
		ItemStack icon = Xeocore.XEOCORE_TAB.func_78016_d();
		System.out.println(BLOCKS.keySet() + " " + ITEMS.keySet() + " " + icon.item.getRegistryName().id + icon);
	}
}
