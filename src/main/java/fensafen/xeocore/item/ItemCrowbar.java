/*
 * Builds the crowbar item in the mod's tab, named "crowbar" under whichever namespace is active
 * when it is constructed.
 */
package fensafen.xeocore.item;

import net.minecraft.item.Item;

import fensafen.xeocore.client.Xeocore;

public class ItemCrowbar extends Item {
	public ItemCrowbar() {
		super(new Item.Properties().func_200916_a(Xeocore.XEOCORE_TAB));
		setRegistryName("crowbar");
	}
}
