/*
 * Registers the space wall block and its block item on the mod event bus. The block event creates
 * the block, and the item event wraps the injected SPACE_WALL field in a BlockItem placed in the
 * xeocore tab, under the block's registry name.
 */
package fensafen.xeocore.init;

import com.google.common.base.Preconditions;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

import fensafen.xeocore.block.BlockSpaceWall;
import fensafen.xeocore.client.Xeocore;
import fensafen.xeocore.util.InjectionUtil;

@ObjectHolder("xeocore")
public class XeocoreBlocks {
	/**
	 * Forge's object holder fills this from xeocore:space_wall after the block registry event;
	 * until then it is null.
	 */
	public static final BlockSpaceWall SPACE_WALL = InjectionUtil.Null();
	
	@Mod.EventBusSubscriber(modid = "xeocore", bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Register {
		@SubscribeEvent
		public static void registerBlock(RegistryEvent.Register<Block> event) {
			Block[] blocks = {
					new BlockSpaceWall()
			};
			
			event.getRegistry().registerAll(blocks);
		}
		
		@SuppressWarnings("deprecation")
		@SubscribeEvent
		public static void registerItemBlocks(RegistryEvent.Register<Item> event) {
			// Relies on the block event having already run so that SPACE_WALL is set; otherwise
			// the BlockItem would wrap null.
			BlockItem[] items = {
					new BlockItem(SPACE_WALL, new Item.Properties().func_200916_a(Xeocore.XEOCORE_TAB))
			};
			
			for (BlockItem item : items) {
				Block block = item.func_179223_d();
				// Reusing the block's name keeps the item and block under the same id;
				// checkNotNull throws with the block in the message if that name is missing.
				ResourceLocation name = Preconditions.checkNotNull(block.getRegistryName(), "Block %s has a null registry name", block);
				event.getRegistry().register(item.setRegistryName(name));
			}
			
			registerTileEntities();
		}
		
		private static void registerTileEntities() {
		
		}
	}
}
