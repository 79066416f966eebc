/*
 * Defines a food item and registers it in a static initializer, so it exists as soon as the class
 * is loaded. The instance hook methods have empty bodies, and addFuel yields 0. The nested
 * ItemFood subclass overrides func_77849_c to add two potion effects after the base call.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_bastonCaramelo

{

                	public void load(){

			}

                	public void generateNether(World world, Random random, int chunkX, int chunkZ){
}

              	public void generateSurface(World world, Random random, int chunkX, int chunkZ){

                	}

public int addFuel(ItemStack fuel)
            {
 
                // Returns 0 for every stack, whatever item is passed.
                return 0;
            }


		public void serverLoad(FMLServerStartingEvent event){


		}

		public void preInit(FMLPreInitializationEvent event){

		}
  public void registerRenderers()
    {

    }

	public static Item block = null;
	static{
		// Heal amount 5, saturation modifier 0.3, not a wolf favourite.
		block = new BlockCustomFood(5, 0.3f, false);
		// The chained calls return an Item, and block is reassigned to that result, so the later
		// calls act on the returned object.
		block = block.func_77655_b("BastonCaramelo").func_111206_d("bastondecaramelocaramelo");
		block.func_77625_d(64);
		// Registers under numeric id 570 and the name used above; the sibling class in this
		// package registers 571, so the two ids stay distinct.
		Item.field_150901_e.func_148756_a(570, "BastonCaramelo", block);
	}

    	public static Object instance;



  	public static class BlockCustomFood extends ItemFood{
        		public BlockCustomFood(int healAmount, float saturationModifier, boolean isWolfFavoriteMeat) {
			super(healAmount, saturationModifier, isWolfFavoriteMeat);
} 

        		@Override protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The base behaviour runs first, and the effects below are added after it.
			super.func_77849_c(itemstack, world, entity);
			int x = 0;
			int y = 0;
			int z = 0;
			float f = 1.0F;
			x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * (double) f);
			y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * (double) f + 1.62 - (double) entity.field_70129_M);
			z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * (double) f);
			// Each effect lasts 30 * 60 = 1800 ticks at amplifier 0; ids 11 and 10 are passed as
			// raw numbers.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(11, (int) (30 * 60), (int) (0)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(10, (int) (30 * 60), (int) (0)));
}
}
}
