/*
 * Client-side version of the common proxy's empty registerRenderers hook. It passes the call on,
 * in order, to each of the twenty-five numbered fields mcreator_0 through mcreator_24 of the given
 * mod instance.
 */
package mod.mcreator;

public class ClientProxysimplesolarpanels extends CommonProxysimplesolarpanels
 {

	// ========== Register Rendering Things
	public void registerRenderers(simplesolarpanels instance)
	{
		// Every field is dereferenced, so each must already be assigned; a null one throws
		// NullPointerException and the fields after it are never called.
		instance.mcreator_0.registerRenderers();
		instance.mcreator_1.registerRenderers();
		instance.mcreator_2.registerRenderers();
		instance.mcreator_3.registerRenderers();
		instance.mcreator_4.registerRenderers();
		instance.mcreator_5.registerRenderers();
		instance.mcreator_6.registerRenderers();
		instance.mcreator_7.registerRenderers();
		instance.mcreator_8.registerRenderers();
		instance.mcreator_9.registerRenderers();
		instance.mcreator_10.registerRenderers();
		instance.mcreator_11.registerRenderers();
		instance.mcreator_12.registerRenderers();
		instance.mcreator_13.registerRenderers();
		instance.mcreator_14.registerRenderers();
		instance.mcreator_15.registerRenderers();
		instance.mcreator_16.registerRenderers();
		instance.mcreator_17.registerRenderers();
		instance.mcreator_18.registerRenderers();
		instance.mcreator_19.registerRenderers();
		instance.mcreator_20.registerRenderers();
		instance.mcreator_21.registerRenderers();
		instance.mcreator_22.registerRenderers();
		instance.mcreator_23.registerRenderers();
		instance.mcreator_24.registerRenderers();	}
		
	
}
