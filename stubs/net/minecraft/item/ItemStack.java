// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	private final String text;

	public ItemStack(Block block, int count)
	{
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta)
	{
		// Unlike Minecraft, this omits @0 and drops the x.
		text = count + " " + block + (meta == 0 ? "" : "@" + meta);
	}

	public String toString()
	{
		return text;
	}
}
