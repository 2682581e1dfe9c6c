/*
 * Runs Example with no arguments, which takes the client proxy, then checks the moon panel
 * recipe's stored slots.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class simplesolarpanelsTest
{
	@Test
	public void loadRegistersMoonPanelRecipe()
	{
		Example.main(new String[0]);
		// concrete@15 shows a non-zero meta, and the output reads 1 moonpanel.
		assertEquals("[moonframe, coal_block, moonframe, iron_trapdoor, redstone_block, iron_trapdoor, moonframe, 1 concrete@15, moonframe, 1 moonpanel]", GameRegistry.recipes.get("simplesolarpanels:moonpanelrecipe").toString());
	}
}
