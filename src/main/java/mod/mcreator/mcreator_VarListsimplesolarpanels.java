/*
 * Holds six public static values, each starting at zero or empty, shared across classes.
 */
package mod.mcreator;

public class mcreator_VarListsimplesolarpanels
{
	public static double timer=0;
	public static String status="";
	public static double timermedium=0;
	public static double nighttimer=0;
	public static double timerhigh=0;
	public static double timerultra=0;
}
