/*
 * Adds one shaped crafting recipe, run from load(), that turns a full grid of
 * mcreator_bastonCaramelo.block into one mcreator_plantaCaramelo.block; the other lifecycle
 * methods are empty hooks, and addFuel returns 0 for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class  mcreator_recetaPlanta {
public mcreator_recetaPlanta(){}
public Object instance;
public void load() {
// All nine digits 0 to 8 map to the same ingredient, so the grid needs nine
// mcreator_bastonCaramelo.block with one in every slot. Reading both static fields initializes
// those classes before the recipe is built.
ItemStack recStack = new ItemStack(mcreator_plantaCaramelo.block, (int)(1));GameRegistry.addRecipe(recStack ,new Object[]{"012", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_bastonCaramelo.block,(int)1), Character.valueOf('1'), new ItemStack(mcreator_bastonCaramelo.block,(int)1), Character.valueOf('2'), new ItemStack(mcreator_bastonCaramelo.block,(int)1), Character.valueOf('3'), new ItemStack(mcreator_bastonCaramelo.block,(int)1), Character.valueOf('4'), new ItemStack(mcreator_bastonCaramelo.block,(int)1), Character.valueOf('5'), new ItemStack(mcreator_bastonCaramelo.block,(int)1), Character.valueOf('6'), new ItemStack(mcreator_bastonCaramelo.block,(int)1), Character.valueOf('7'), new ItemStack(mcreator_bastonCaramelo.block,(int)1), Character.valueOf('8'), new ItemStack(mcreator_bastonCaramelo.block,(int)1)});
}
public void preInit(FMLPreInitializationEvent event) {
}
public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
}

public void generateNether(World world, Random random, int chunkX, int chunkZ) {
}

public void serverLoad(FMLServerStartingEvent event) {
}

public int addFuel(ItemStack fuel) {
return 0;
}

public void registerRenderers() {
}

}
