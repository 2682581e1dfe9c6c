/*
 * Creates one static block of Material.field_151576_e named moonframe at class load.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class mcreator_moonframe
{
	public static Block block = new Block(Material.field_151576_e).setRegistryName("moonframe");
}
