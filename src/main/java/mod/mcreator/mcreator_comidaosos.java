/*
 * Builds a food item in a static initializer and registers it under id 450 when the class loads.
 * None of the lifecycle methods add anything.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_comidaosos {

	public static Item block;
	public static Object instance;

	static {
		// ItemFood gets heal amount 4, saturation 0.3 and false for wolf food; the two name
		// strings differ, "Comidaosos" against "comida_osos".
		block = new ItemFood(4, 0.3F, false).func_77655_b("Comidaosos").func_111206_d("comida_osos");
		Item.field_150901_e.func_148756_a(450, "Comidaosos", block);
	}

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
