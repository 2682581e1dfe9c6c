// Stand-in for Forge's Mod annotation, by which the game finds the mod's main class.
package net.minecraftforge.fml.common;

/**
 * Lacks runtime retention, unlike Forge's Mod.
 */
public @interface Mod
{
	String modid();

	public @interface EventHandler
	{
	}
}
