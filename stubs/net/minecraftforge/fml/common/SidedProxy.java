// Stand-in for Forge's SidedProxy annotation, which names the proxy class for each side.
package net.minecraftforge.fml.common;

/**
 * Lacks runtime retention, unlike Forge's SidedProxy.
 */
public @interface SidedProxy
{
	String clientSide();

	String serverSide();
}
