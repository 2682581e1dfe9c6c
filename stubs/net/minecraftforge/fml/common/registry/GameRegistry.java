// Stand-in for Forge's GameRegistry: reads a shaped recipe as the game does and keeps it by name.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry
{
	// Each recipe's nine grid slots, row by row, then its output.
	public static final Map<String, List<Object>> recipes = new LinkedHashMap<String, List<Object>>();

	/**
	 * Ignores group and keeps a slot list, whereas Forge builds and registers a real recipe
	 * object.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params)
	{
		String pattern = "";
		int i = 0;
		for (; params[i] instanceof String; i++)
		{
			pattern += params[i];
		}
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (; i < params.length; i += 2)
		{
			keys.put((Character) params[i], params[i + 1]);
		}
		List<Object> grid = new ArrayList<Object>();
		for (char c : pattern.toCharArray())
		{
			grid.add(keys.get(c));
		}
		grid.add(output);
		recipes.put(name.toString(), grid);
	}
}
