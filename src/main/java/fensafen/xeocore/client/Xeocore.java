/*
 * Its @Mod value names the registry namespace, and its static tab groups the mod's items.
 */
package fensafen.xeocore.client;

import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.common.Mod;

import fensafen.xeocore.init.XeocoreTab;

@Mod("xeocore")
public class Xeocore {
	public static final ItemGroup XEOCORE_TAB = new XeocoreTab();
}
