/*
 * Defines a stackable item placed in mcreator_redstoniamod.tab and registers it under id 443 when
 * the class loads. load() adds a shaped recipe that yields four of the item and puts it in the
 * dungeon chest loot pool. The remaining lifecycle methods are empty hooks, and addFuel returns 0
 * for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_redstonemagnetico {
public mcreator_redstonemagnetico() {
}
public void load() {
// Blocks.field_150339_S fills the corners and centre (slots 0, 2, 4, 6 and 8) and
// Blocks.field_150451_bX fills the edges (slots 1, 3, 5 and 7); one craft gives a stack of 4.
GameRegistry.addRecipe(new ItemStack(block,(int)(4)), new Object[]{ "012", "345", "678", Character.valueOf('0'), new ItemStack(Blocks.field_150339_S,(int)1), Character.valueOf('1'), new ItemStack(Blocks.field_150451_bX,(int)1), Character.valueOf('2'), new ItemStack(Blocks.field_150339_S,(int)1), Character.valueOf('3'), new ItemStack(Blocks.field_150451_bX,(int)1), Character.valueOf('4'), new ItemStack(Blocks.field_150339_S,(int)1), Character.valueOf('5'), new ItemStack(Blocks.field_150451_bX,(int)1), Character.valueOf('6'), new ItemStack(Blocks.field_150339_S,(int)1), Character.valueOf('7'), new ItemStack(Blocks.field_150451_bX,(int)1), Character.valueOf('8'), new ItemStack(Blocks.field_150339_S,(int)1)});
// A stack of 1 to 5 per chest pick, with weight 2, a fifth of the weight of 10 that
// mcreator_redstonecoin adds to the same pool.
ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 5, 2));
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
 * This initializer is placed before the static block, so the registry call receives the
 * constructed item.
 */
public static  Item block = new Itemredstonemagnetico(443);
public static Object instance;
public void registerRenderers() {
}

static{
Item.field_150901_e.func_148756_a(443,"Redstonemagnetico",block) ;
}
/**
 * Each of the three methods below returns a constant, regardless of the stack or block passed in.
 */
static class Itemredstonemagnetico extends Item{
public Itemredstonemagnetico(int id) {
func_77656_e(0);
field_77777_bU=64;
func_77655_b("Redstonemagnetico");
func_111206_d("electro2");
func_77637_a(mcreator_redstoniamod.tab);
}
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
