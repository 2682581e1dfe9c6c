// Stand-in for Minecraft's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
	/**
	 * Names lack Minecraft's minecraft: prefix, and every block shares one material.
	 */
	public static final Block field_150402_ci = new Block(Material.field_151576_e).setRegistryName("coal_block");
	public static final Block field_180400_cw = new Block(Material.field_151576_e).setRegistryName("iron_trapdoor");
	public static final Block field_150451_bX = new Block(Material.field_151576_e).setRegistryName("redstone_block");
	public static final Block field_192443_dR = new Block(Material.field_151576_e).setRegistryName("concrete");
}
