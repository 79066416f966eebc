/*
 * Adds one shaped crafting recipe, run from load(), whose result is a single
 * mcreator_plantaManzanas.block; the other lifecycle methods are empty, and addFuel returns 0 for
 * any stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class  mcreator_recetaManzanero {
public mcreator_recetaManzanero(){}
public Object instance;
public void load() {
// Each digit in the three row strings is one grid slot, read left to right and top to bottom, and
// the Character/ItemStack pairs that follow map it to an ingredient. Slots 0, 2, 5 and 6 take
// Blocks.field_150362_t with damage 0, slots 1, 3 and 8 take Items.field_151034_e, and slots 4 and
// 7 take Blocks.field_150364_r with damage 0. Every slot is mapped, so all nine must be filled.
ItemStack recStack = new ItemStack(mcreator_plantaManzanas.block, (int)(1));GameRegistry.addRecipe(recStack ,new Object[]{"012", "345", "678", Character.valueOf('0'), new ItemStack(Blocks.field_150362_t,(int)1,(int)0), Character.valueOf('1'), new ItemStack(Items.field_151034_e,(int)1), Character.valueOf('2'), new ItemStack(Blocks.field_150362_t,(int)1,(int)0), Character.valueOf('3'), new ItemStack(Items.field_151034_e,(int)1), Character.valueOf('4'), new ItemStack(Blocks.field_150364_r,(int)1,(int)0), Character.valueOf('5'), new ItemStack(Blocks.field_150362_t,(int)1,(int)0), Character.valueOf('6'), new ItemStack(Blocks.field_150362_t,(int)1,(int)0), Character.valueOf('7'), new ItemStack(Blocks.field_150364_r,(int)1,(int)0), Character.valueOf('8'), new ItemStack(Items.field_151034_e,(int)1)});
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
