/*
 * Registers the crowbar item on the mod event bus and exposes it through CROWBAR, which Forge's
 * object holder fills after registration.
 */
package fensafen.xeocore.init;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

import fensafen.xeocore.item.ItemCrowbar;
import fensafen.xeocore.util.InjectionUtil;

@ObjectHolder("xeocore")
public class XeocoreItems {
	/**
	 * Null until Forge fills it from the item registered as xeocore:crowbar.
	 */
	public static final ItemCrowbar CROWBAR = InjectionUtil.Null();
	
	@Mod.EventBusSubscriber(modid = "xeocore", bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Register {
		@SubscribeEvent
		public static void registerItems(RegistryEvent.Register<Item> event) {
			Item[] items = {
					new ItemCrowbar()
			};
			
			event.getRegistry().registerAll(items);
		}
	}
}
