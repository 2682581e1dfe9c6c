/*
 * Registers one shaped crafting recipe that makes a single moon panel block during initialization.
 * Every other lifecycle hook here is empty, and the fuel hook returns zero.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_moonpanelrecipe
{                
	public static Object instance;
	public void generateSurface(World world, Random random,int chunkX,int chunkZ){};
	public void serverLoad(FMLServerStartingEvent event){};
	public void preInit(FMLPreInitializationEvent event){};

	public void registerRenderers(){};	

	/**
	 * The three strings form a 3x3 grid whose digits map to the character–ingredient pairs that
	 * follow. Corners 0, 2, 6 and 8 are moon frame blocks, and 7 is a stack with metadata 15.
	 * Reads mcreator_moonPanel.block and mcreator_moonframe.block, so both must be set before load
	 * runs.
	 */
	public void load(FMLInitializationEvent event)
	{
		// Recipe nr.0

		GameRegistry.addShapedRecipe(new ResourceLocation("simplesolarpanels" + ":" + "moonpanelrecipe"),new ResourceLocation("custom"), new ItemStack(mcreator_moonPanel.block, 1),
			new Object[]{ "012", "345", "678", Character.valueOf('0'), mcreator_moonframe.block, Character.valueOf('1'), Blocks.field_150402_ci, Character.valueOf('2'), mcreator_moonframe.block, Character.valueOf('3'), Blocks.field_180400_cw, Character.valueOf('4'), Blocks.field_150451_bX, Character.valueOf('5'), Blocks.field_180400_cw, Character.valueOf('6'), mcreator_moonframe.block, Character.valueOf('7'), new ItemStack(Blocks.field_192443_dR, 1, 15), Character.valueOf('8'), mcreator_moonframe.block });
	}
	/**
	 * Returns 0 for every stack, whatever its item or count.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	public void generateNether(World world, Random random,int chunkX,int chunkZ){};



}
