/*
 * Assigns the proxy before creating the mod, since load calls it right after adding the recipe.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Stands in for the game: sets the side's proxy, creates and loads the mod, then prints the recipes kept.
 */
public class Example
{
	public static void main(String[] args)
	{
		// Only a first argument of exactly server picks the common proxy, and none or anything
		// else picks the client.
		simplesolarpanels.proxy = args.length > 0 && args[0].equals("server") ? new CommonProxysimplesolarpanels() : new ClientProxysimplesolarpanels();
		new simplesolarpanels().load(new FMLInitializationEvent());
		System.out.println(GameRegistry.recipes);
	}
}
