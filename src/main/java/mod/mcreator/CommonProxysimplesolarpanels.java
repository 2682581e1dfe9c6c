package mod.mcreator;

/**
 * Common proxy; the client subclass overrides registerRenderers with the real calls.
 */
public class CommonProxysimplesolarpanels
 {
	// ========== Rendering is client-only; nothing to register here
	public void registerRenderers(simplesolarpanels instance)	{
	}

	
	
}
