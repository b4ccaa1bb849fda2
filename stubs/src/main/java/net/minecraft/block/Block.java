// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	/**
	 * Properties are dropped here, while Minecraft's Block keeps its material, hardness and
	 * resistance from them.
	 */
	public Block(Properties properties) {
	}
	/**
	 * Always -1 here, and the tool below is always null, whereas Forge reads both from the block's
	 * properties.
	 */
	public int getHarvestLevel(BlockState state) {
		return -1;
	}
	public ToolType getHarvestTool(BlockState state) {
		return null;
	}
	public static class Properties {
		public static Properties func_200949_a(Material material, MaterialColor color) {
			return new Properties();
		}
		/**
		 * Hardness and resistance are ignored here, unlike Minecraft, which stores them.
		 */
		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}
	}
}
