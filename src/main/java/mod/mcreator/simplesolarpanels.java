/*
 * Acts as the mod's entry class. On the init event it runs the moon panel recipe element's load,
 * then has the side's proxy register renderers, passing itself. The proxy is a static field that
 * every instance shares. It must be set before load runs, or the proxy call throws
 * NullPointerException after the recipe step has already run.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "simplesolarpanels")
public class simplesolarpanels
{
	@SidedProxy(clientSide = "mod.mcreator.ClientProxysimplesolarpanels", serverSide = "mod.mcreator.CommonProxysimplesolarpanels")
	public static CommonProxysimplesolarpanels proxy;

	/**
	 * This is the only element instance, and every later field aliases it, so load calls its load
	 * just once.
	 */
	public mcreator_moonpanelrecipe mcreator_0 = new mcreator_moonpanelrecipe();
	// The mod's other 24 elements are not in this source: these are further names for mcreator_0.
	public mcreator_moonpanelrecipe mcreator_1 = mcreator_0, mcreator_2 = mcreator_0, mcreator_3 = mcreator_0, mcreator_4 = mcreator_0, mcreator_5 = mcreator_0, mcreator_6 = mcreator_0, mcreator_7 = mcreator_0, mcreator_8 = mcreator_0, mcreator_9 = mcreator_0, mcreator_10 = mcreator_0, mcreator_11 = mcreator_0, mcreator_12 = mcreator_0, mcreator_13 = mcreator_0, mcreator_14 = mcreator_0, mcreator_15 = mcreator_0, mcreator_16 = mcreator_0, mcreator_17 = mcreator_0, mcreator_18 = mcreator_0, mcreator_19 = mcreator_0, mcreator_20 = mcreator_0, mcreator_21 = mcreator_0, mcreator_22 = mcreator_0, mcreator_23 = mcreator_0, mcreator_24 = mcreator_0;

	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		mcreator_0.load(event);
		proxy.registerRenderers(this);
	}
}
