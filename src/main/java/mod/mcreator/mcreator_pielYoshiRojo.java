/*
 * Creates one item when the class loads and, through load, a crafting recipe that outputs it. The
 * static field builds the item first; the static block then passes it to Item.field_150901_e with
 * id 501 and the name PielYoshiRojo. load reads that field for the recipe output. The remaining
 * hooks are empty, except addFuel, which returns 0.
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

public class mcreator_pielYoshiRojo {
    public void load() {
        // Shaped recipe for one block. Each of the nine pattern characters is its own cell, so
        // eight outer cells take Items.field_151100_aR with damage 1, and the centre cell 4 takes
        // one Items.field_151116_aA. Sibling classes differ only in this damage value, so it must
        // not repeat another class's value.
        GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
                new Object[] { "012", "345", "678", Character.valueOf('0'),
                        new ItemStack(Items.field_151100_aR, (int) (1), (int) 1), Character.valueOf('1'),
                        new ItemStack(Items.field_151100_aR, (int) (1), (int) 1), Character.valueOf('2'),
                        new ItemStack(Items.field_151100_aR, (int) (1), (int) 1), Character.valueOf('3'),
                        new ItemStack(Items.field_151100_aR, (int) (1), (int) 1), Character.valueOf('4'),
                        new ItemStack(Items.field_151116_aA, (int) (1)), Character.valueOf('5'),
                        new ItemStack(Items.field_151100_aR, (int) (1), (int) 1), Character.valueOf('6'),
                        new ItemStack(Items.field_151100_aR, (int) (1), (int) 1), Character.valueOf('7'),
                        new ItemStack(Items.field_151100_aR, (int) (1), (int) 1), Character.valueOf('8'),
                        new ItemStack(Items.field_151100_aR, (int) (1), (int) 1) });
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * Returns zero for every stack.
     */
    public int addFuel(ItemStack fuel) {
        return (0);
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void registerRenderers() {
    }

    /**
     * Built during class loading; the constructor ignores the 501 passed to it.
     */
    public static Item block = new ItempielYoshiRojo(501);
    public static Object instance;

    static {
        // Runs after the field initializer above, because static initializers execute in textual
        // order.
        Item.field_150901_e.func_148756_a(501, "PielYoshiRojo", block);
    }

    static class ItempielYoshiRojo extends Item {
        public ItempielYoshiRojo(int id) {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("PielYoshiRojo");
            func_111206_d("piel_yoshi_rojo");
            func_77637_a(mcreator_redstoniamod.tab);
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        /**
         * Returns 1F for any stack and block.
         */
        public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
            return 1F;
        }
    }
}
