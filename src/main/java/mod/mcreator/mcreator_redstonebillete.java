/*
 * Defines a stackable item placed in mcreator_redstoniamod.tab, registers it under id 446, and
 * adds a shaped recipe that crafts it from another mod item. Field initialization and the static
 * block run in source order when the class loads, so the item exists before it is registered and
 * before load() uses it as the recipe result. The remaining lifecycle methods are empty, and
 * addFuel returns 0 for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_redstonebillete {
public mcreator_redstonebillete() {
}
public void load() {
{
// The top row (slots 0 to 2) and bottom row (slots 6 to 8) take Items.field_151121_aF, and the
// middle row (slots 3 to 5) takes three mcreator_redstonecoin.block; the recipe yields one item.
GameRegistry.addRecipe(new ItemStack(block,(int)(1)), new Object[]{ "012", "345", "678", Character.valueOf('0'), new ItemStack(Items.field_151121_aF,(int)1), Character.valueOf('1'), new ItemStack(Items.field_151121_aF,(int)1), Character.valueOf('2'), new ItemStack(Items.field_151121_aF,(int)1), Character.valueOf('3'), new ItemStack(mcreator_redstonecoin.block,(int)1), Character.valueOf('4'), new ItemStack(mcreator_redstonecoin.block,(int)1), Character.valueOf('5'), new ItemStack(mcreator_redstonecoin.block,(int)1), Character.valueOf('6'), new ItemStack(Items.field_151121_aF,(int)1), Character.valueOf('7'), new ItemStack(Items.field_151121_aF,(int)1), Character.valueOf('8'), new ItemStack(Items.field_151121_aF,(int)1)});
}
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

/**
 * This initializer is written above the static block, so it runs first and the registry call never
 * receives null.
 */
public static  Item block = new Itemredstonebillete(446);
public static Object instance;
public void registerRenderers() {
}

static{
Item.field_150901_e.func_148756_a(446,"Redstonebillete",block) ;
}
static class Itemredstonebillete extends Item{
public Itemredstonebillete(int id) {
// Every setting is applied in the constructor, so each instance is fully set up before the static
// block registers it.
func_77656_e(0);
field_77777_bU=64;
func_77655_b("Redstonebillete");
func_111206_d("billete-redstone");
func_77637_a(mcreator_redstoniamod.tab);
}
/**
 * These three methods return fixed values, ignoring the stack and block they are given.
 */
public int func_77619_b() {
return 0;
}
public int   func_77626_a(ItemStack itemstack) {
return 0;
}
public float getStrVsBlock(ItemStack itemstack, Block block) {
return 1.0f;
}
}
}
