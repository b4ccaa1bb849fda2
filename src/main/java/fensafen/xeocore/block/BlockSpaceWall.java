/*
 * Defines one block, registered as space_wall, that Forge treats as needing a pickaxe of harvest
 * level 2 or higher, whatever its block state.
 */
package fensafen.xeocore.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.common.ToolType;

public class BlockSpaceWall extends Block {
	public BlockSpaceWall() {
		super(Block.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151670_w).func_200948_a(3f, 2f));
		// Object holders find this block by this registry name, not by its class.
		setRegistryName("space_wall");
	}
	
	@Override
	public int getHarvestLevel(BlockState state) {
		return 2;
	}
	
	@Override
	public ToolType getHarvestTool(BlockState state) {
		return ToolType.PICKAXE;
	}
}
