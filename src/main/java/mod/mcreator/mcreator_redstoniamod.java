/*
 * Owns the creative tab that the mod's items join; otherwise its hooks do nothing but must exist
 * for the mod's reflective calls. The mod constructs it as mcreator_0, so this class initialises
 * before any later element is constructed.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_redstoniamod {

	public static Object instance;

	/**
	 * The mod's creative tab. Items read it in their constructors, so it is built when this
	 * class is first touched.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabredstoniamod") {
		// Client-only. It reads mcreator_redstonecoin.block on every call, so it returns whatever
		// that field holds at that moment, not a value fixed when the tab was built.
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			return mcreator_redstonecoin.block;
		}
	};

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
