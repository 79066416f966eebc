/*
 * Defines a stackable item placed in mcreator_redstoniamod.tab and registers it under id 445 when
 * the class loads. load() adds a shaped recipe for the item, puts it in the dungeon chest loot
 * pool, and adds it to the grass seed drop table. The remaining lifecycle methods are empty, and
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
import net.minecraftforge.common.MinecraftForge;

public class mcreator_redstonecoin {
public mcreator_redstonecoin() {
}
public void load() {
// 'X' has no ingredient mapped, so the four corners stay empty. Slots 1, 3, 5 and 7 take
// Items.field_151074_bl, the centre takes Blocks.field_150451_bX, and the recipe yields one coin.
GameRegistry.addRecipe(new ItemStack(block,(int)(1)), new Object[]{ "X1X", "345", "X7X", Character.valueOf('1'), new ItemStack(Items.field_151074_bl,(int)1), Character.valueOf('3'), new ItemStack(Items.field_151074_bl,(int)1), Character.valueOf('4'), new ItemStack(Blocks.field_150451_bX,(int)1), Character.valueOf('5'), new ItemStack(Items.field_151074_bl,(int)1), Character.valueOf('7'), new ItemStack(Items.field_151074_bl,(int)1)});
// Each time it is picked for a dungeon chest, the stack holds between 1 and 5 coins, with a
// selection weight of 10.
ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 5, 10));
// Adds the coin to the items grass can drop, with a weight of 1.
MinecraftForge.addGrassSeed(new ItemStack(block),1);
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
 * This initializer comes before the static block, so the item already exists when it is
 * registered.
 */
public static  Item block = new Itemredstonecoin(445);
public static Object instance;
public void registerRenderers() {
}

static{
Item.field_150901_e.func_148756_a(445,"Redstonecoin",block) ;
}
/**
 * Each of the three methods below returns a constant, whatever stack or block it receives.
 */
static class Itemredstonecoin extends Item{
public Itemredstonecoin(int id) {
func_77656_e(0);
field_77777_bU=64;
func_77655_b("Redstonecoin");
func_111206_d("moneda-deredstone");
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
