/*
 * Builds a food item by passing 4, 0.3 and false to ItemFood, then names it and registers it as id
 * 593 "ComidaAlcachofa", all in a static block. The overridden func_77849_c first runs the
 * ItemFood behaviour. Then, in about 5 calls out of 100, it asks EntityList for an entity named
 * "youTuberVegettin" and places it two blocks above the computed position with a random yaw.
 * load() and the other hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_comidaAlcachofa {
	
	public static Item block;
	
	static {
		block = new BlockCustomFood((int) (4), (float) (0.3), false);
		// func_77655_b returns an Item, so the chained result is assigned back to block before the
		// stack size and registration use it.
		block = block.func_77655_b("ComidaAlcachofa").func_111206_d("alcachofa2");
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(593, "ComidaAlcachofa", block);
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

	public static class BlockCustomFood extends ItemFood {

		public BlockCustomFood(int par2, float par3, boolean par4 ) {
			super(par2, par3, par4);
		}

		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass call runs first, so the normal ItemFood handling happens whether or
			// not anything is spawned.
			super.func_77849_c(itemstack, world, entity);
			float f = 1.0F;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D - (double) entity.field_70129_M);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			// Math.random()*100 <= 5 passes for draws in [0, 5], a little over 5 calls in 100.
			if (Math.random() * 100 <= (double) 5) {
				Entity entityToSpawn = EntityList.func_75620_a("youTuberVegettin", world);
				// If func_75620_a yields null, this check skips the spawn entirely.
				if (entityToSpawn != null) {
					// The entity is placed 2 above j, which already includes the 1.62 offset: feet
					// at 64.0 give j = 65, so y is 67. The yaw is nextFloat()*360, which gives 0
					// up to just under 360.
					entityToSpawn.func_70012_b((double) i, (double) j + (double) 2, (double) k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(entityToSpawn);
					((EntityLiving) entityToSpawn).func_70642_aH();
				}
			}
		}
	}
		
	
	
	public static Object instance;

}
