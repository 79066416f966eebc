/*
 * Defines a stackable item placed in mcreator_redstoniamod.tab and registers it under id 582 when
 * the class is initialized. load() adds a shaped recipe that yields five of the item and adds
 * single copies of it to the dungeon chest loot pool. The other lifecycle methods are empty, and
 * addFuel returns 0 for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_skayOre {
public mcreator_skayOre() {
}
public void load() {
// Blocks.field_150484_ah goes in the four corners, Blocks.field_150451_bX in the four edges, and
// Items.field_151156_bN in the centre; one craft produces a stack of 5.
GameRegistry.addRecipe(new ItemStack(block,(int)(5)), new Object[]{ "012", "345", "678", Character.valueOf('0'), new ItemStack(Blocks.field_150484_ah,(int)1), Character.valueOf('1'), new ItemStack(Blocks.field_150451_bX,(int)1), Character.valueOf('2'), new ItemStack(Blocks.field_150484_ah,(int)1), Character.valueOf('3'), new ItemStack(Blocks.field_150451_bX,(int)1), Character.valueOf('4'), new ItemStack(Items.field_151156_bN,(int)1), Character.valueOf('5'), new ItemStack(Blocks.field_150451_bX,(int)1), Character.valueOf('6'), new ItemStack(Blocks.field_150484_ah,(int)1), Character.valueOf('7'), new ItemStack(Blocks.field_150451_bX,(int)1), Character.valueOf('8'), new ItemStack(Blocks.field_150484_ah,(int)1)});
// The minimum and maximum are both 1, so each chest pick adds exactly one item, with weight 2.
ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 1, 2));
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
 * This initializer appears above the static block, so the item exists by the time it is
 * registered.
 */
public static  Item block = new ItemskayOre(582);
public static Object instance;
public void registerRenderers() {
}

static{
Item.field_150901_e.func_148756_a(582,"SkayOre",block) ;
}
/**
 * The three methods below always return constants, whatever stack or block is passed.
 */
static class ItemskayOre extends Item{
public ItemskayOre(int id) {
func_77656_e(0);
field_77777_bU=64;
func_77655_b("SkayOre");
func_111206_d("item_skay");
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
