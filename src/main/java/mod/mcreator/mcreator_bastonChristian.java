/*
 * Defines an Item subclass and registers one shared instance under id 571 when the class loads.
 * Its func_77659_a moves the player down and then writes a fixed pattern of blocks around the
 * position taken before the move. Its func_77663_a applies two short potion effects to any living
 * entity it receives. The outer class holds empty lifecycle hooks and the static item field, which
 * the nested class reads back when it calls the player's inventory.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_bastonChristian

{

                	public void load(){

			}

                	public void generateNether(World world, Random random, int chunkX, int chunkZ){
}

              	public void generateSurface(World world, Random random, int chunkX, int chunkZ){

                	}

public int addFuel(ItemStack fuel)
            {
 
                return 0;
            }


		public void serverLoad(FMLServerStartingEvent event){


		}

		public void preInit(FMLPreInitializationEvent event){

		}
  public void registerRenderers()
    {

    }

	/**
	 * Static initializers run in textual order, so this field is assigned before the static block
	 * below registers it; moving that block above this line would register null.
	 */
	public static Item block = new ItembastonChristian(571);
	public static Object instance;
	static{
		// Uses the same registry as the sibling food item, but with id 571 and the name
		// BastonChristian.
		Item.field_150901_e.func_148756_a(571, "BastonChristian", block);
	}
	static class ItembastonChristian extends Item{
		public ItembastonChristian(int itemID){
			super();
			// These settings go through base-class setters during construction; the tab is read
			// once, when the static field above builds the item.
			func_77656_e(8);
			field_77777_bU=(int)1;
			func_77655_b("BastonChristian");
			func_111206_d("baston");
			func_77637_a(mcreator_redstoniamod.tab);
} 

        		@Override
		public int func_77619_b(){
			return 0;
}

@Override public int func_77626_a(ItemStack itemstack) {
			return (int) (0);
}

public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
            // Returns 15 for every block and stack; the arguments are not consulted.
            return (float)15;
}

@Override public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			int x = 0;
			int y = 0;
			int z = 0;
			float f = 1.0F;
			// With f = 1.0 the interpolation reduces to the current coordinate, since prev + (cur
			// - prev) * 1 = cur. The (int) cast truncates toward zero, so 10.7 becomes 10 but -3.4
			// becomes -3, not -4.
			x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * (double) f);
			// y adds 1.62 and subtracts field_70129_M before truncating: with a position of 64.0
			// and field_70129_M of 0, y = (int) 65.62 = 65, so the move below targets height 61.
			y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * (double) f + 1.62 - (double) entity.field_70129_M);
			z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * (double) f);
			// The inventory call receives the shared static item, not the itemstack argument.
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_146026_a(block);
			// Moves the player to the integer point (x, y - 4, z), the same height as the first
			// row placed below.
			if (entity instanceof EntityPlayer)
				entity.func_70634_a((double) x, (double) (y - 4), (double) z);
			// Rebuild the area around the player block by block
			world.func_147465_d(x - 1, y - 4, z, Blocks.field_150344_f, 0, 2);
			world.func_147465_d(x, y - 4, z, Blocks.field_150344_f, 0, 2);
			world.func_147465_d(x + 1, y - 4, z, Blocks.field_150344_f, 0, 2);
			world.func_147465_d(x - 1, y - 3, z, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x, y - 3, z, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 1, y - 3, z, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x - 1, y - 2, z, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x, y - 2, z, Blocks.field_150350_a, 0, 2);
			world.func_147465_d(x + 1, y - 2, z, Blocks.field_150350_a, 0, 2);
			// A 5 by 3 layer of field_150349_c at y - 1, spanning x - 2 to x + 2 and z - 1 to z +
			// 1, written by these fifteen calls and then by the next fifteen with the same block.
			world.func_147465_d(x - 2, y - 1, z - 1, Blocks.field_150349_c, 0, 2);
			world.func_147465_d(x - 2, y - 1, z, Blocks.field_150349_c, 0, 2);
			world.func_147465_d(x - 2, y - 1, z + 1, Blocks.field_150349_c, 0, 2);
			world.func_147465_d(x - 1, y - 1, z - 1, Blocks.field_150349_c, 0, 2);
			world.func_147465_d(x - 1, y - 1, z, Blocks.field_150349_c, 0, 2);
			world.func_147465_d(x - 1, y - 1, z + 1, Blocks.field_150349_c, 0, 2);
			world.func_147465_d(x, y - 1, z - 1, Blocks.field_150349_c, 0, 2);
			world.func_147465_d(x, y - 1, z, Blocks.field_150349_c, 0, 2);
			world.func_147465_d(x, y - 1, z + 1, Blocks.field_150349_c, 0, 2);
			world.func_147465_d(x + 1, y - 1, z - 1, Blocks.field_150349_c, 0, 2);
			world.func_147465_d(x + 1, y - 1, z, Blocks.field_150349_c, 0, 2);
			world.func_147465_d(x + 1, y - 1, z + 1, Blocks.field_150349_c, 0, 2);
			world.func_147465_d(x + 2, y - 1, z - 1, Blocks.field_150349_c, 0, 2);
			world.func_147465_d(x + 2, y - 1, z, Blocks.field_150349_c, 0, 2);
			world.func_147465_d(x + 2, y - 1, z + 1, Blocks.field_150349_c, 0, 2);
			world.func_147465_d(x - 2, y - 1, z - 1, Blocks.field_150349_c, 0, 2);
			world.func_147465_d(x - 2, y - 1, z, Blocks.field_150349_c, 0, 2);
			world.func_147465_d(x - 2, y - 1, z + 1, Blocks.field_150349_c, 0, 2);
			world.func_147465_d(x - 1, y - 1, z - 1, Blocks.field_150349_c, 0, 2);
			world.func_147465_d(x - 1, y - 1, z, Blocks.field_150349_c, 0, 2);
			world.func_147465_d(x - 1, y - 1, z + 1, Blocks.field_150349_c, 0, 2);
			world.func_147465_d(x, y - 1, z - 1, Blocks.field_150349_c, 0, 2);
			world.func_147465_d(x, y - 1, z, Blocks.field_150349_c, 0, 2);
			world.func_147465_d(x, y - 1, z + 1, Blocks.field_150349_c, 0, 2);
			world.func_147465_d(x + 1, y - 1, z - 1, Blocks.field_150349_c, 0, 2);
			world.func_147465_d(x + 1, y - 1, z, Blocks.field_150349_c, 0, 2);
			world.func_147465_d(x + 1, y - 1, z + 1, Blocks.field_150349_c, 0, 2);
			world.func_147465_d(x + 2, y - 1, z - 1, Blocks.field_150349_c, 0, 2);
			world.func_147465_d(x + 2, y - 1, z, Blocks.field_150349_c, 0, 2);
			world.func_147465_d(x + 2, y - 1, z + 1, Blocks.field_150349_c, 0, 2);
			// The layer at y covers only x - 2 to x + 1; column x + 2 at this height is set by the
			// wall calls at the end.
			world.func_147465_d(x - 2, y, z - 1, Blocks.field_150327_N, 0, 2);
			world.func_147465_d(x - 2, y, z, Blocks.field_150328_O, 0, 2);
			world.func_147465_d(x - 2, y, z + 1, Blocks.field_150330_I, 0, 2);
			world.func_147465_d(x - 1, y, z - 1, Blocks.field_150337_Q, 0, 2);
			world.func_147465_d(x - 1, y, z, Blocks.field_150398_cm, 0, 2);
			world.func_147465_d(x - 1, y, z + 1, Blocks.field_150329_H, 0, 2);
			world.func_147465_d(x, y, z - 1, Blocks.field_150337_Q, 0, 2);
			world.func_147465_d(x, y, z, Blocks.field_150328_O, 0, 2);
			world.func_147465_d(x, y, z, Blocks.field_150328_O, 0, 2);
			world.func_147465_d(x, y, z + 1, Blocks.field_150338_P, 0, 2);
			world.func_147465_d(x + 1, y, z - 1, Blocks.field_150338_P, 0, 2);
			world.func_147465_d(x + 1, y, z, Blocks.field_150337_Q, 0, 2);
			world.func_147465_d(x + 1, y, z + 1, Blocks.field_150398_cm, 0, 2);
			world.func_147465_d(x + 1, y, z + 1, Blocks.field_150398_cm, 0, 2);
			// Later writes overwrite earlier ones at the same position, so this replaces the
			// field_150337_Q placed at (x + 1, y, z) a few calls above; reordering these lines
			// changes the result.
			world.func_147465_d(x + 1, y, z, Blocks.field_150345_g, 0, 2);
			// A wall in the plane x + 2, three blocks wide (z - 1 to z + 1) at y, y + 1 and y + 3,
			// but only the centre block at y + 2 and y + 4.
			world.func_147465_d(x + 2, y + 1, z - 1, Blocks.field_150347_e, 0, 2);
			world.func_147465_d(x + 2, y + 1, z, Blocks.field_150347_e, 0, 2);
			world.func_147465_d(x + 2, y + 1, z + 1, Blocks.field_150347_e, 0, 2);
			world.func_147465_d(x + 2, y + 2, z, Blocks.field_150347_e, 0, 2);
			world.func_147465_d(x + 2, y + 4, z, Blocks.field_150347_e, 0, 2);
			world.func_147465_d(x + 2, y + 3, z - 1, Blocks.field_150347_e, 0, 2);
			world.func_147465_d(x + 2, y + 3, z, Blocks.field_150347_e, 0, 2);
			world.func_147465_d(x + 2, y + 3, z + 1, Blocks.field_150347_e, 0, 2);
			world.func_147465_d(x + 2, y, z - 1, Blocks.field_150347_e, 0, 2);
			world.func_147465_d(x + 2, y, z, Blocks.field_150347_e, 0, 2);
			world.func_147465_d(x + 2, y, z + 1, Blocks.field_150347_e, 0, 2);
			// Returns the stack it was given.
			return itemstack;
}

		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5)
			{
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			// Applies to any EntityLivingBase, not only players. Each call adds potion ids 2 and
			// 10 for 1 * 30 = 30 ticks at amplifier 0.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(2, (int) (1 * 30), (int) (0)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(10, (int) (1 * 30), (int) (0)));
}
}
}
