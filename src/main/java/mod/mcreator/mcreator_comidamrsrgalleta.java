/*
 * Builds a food item from 3, 0.3 and false and registers it as id 563 "Comidamrsrgalleta" in a
 * static block. load() adds a smelting recipe that turns mcreator_armaduraGalleta.boots into one
 * of this item with 1 as the experience value. The func_77849_c override runs the ItemFood
 * behaviour first and then plays "redstoniamod:comiendose_galleta" at the centre of the eater's
 * block.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_comidamrsrgalleta {
	
	public static Item block;
	
	static {
		block = new BlockCustomFood((int) (3), (float) (0.3), false);
		block = block.func_77655_b("Comidamrsrgalleta").func_111206_d("galleta");
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(563, "Comidamrsrgalleta", block);
	} 
	 
	public void load() {
	
		// smeltings
		GameRegistry.addSmelting(mcreator_armaduraGalleta.boots, new ItemStack(block, (int) (1)), (float) (1));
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
			// The superclass runs first, so the sound is an addition to the normal handling and
			// does not replace it.
			super.func_77849_c(itemstack, world, entity);
			float f = 1.0F;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D - (double) entity.field_70129_M);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			// Adding 0.5 to each truncated coordinate puts the sound at the block centre: i = 12
			// gives x = 12.5.
			world.func_72908_a(i + 0.5D, j + 0.5D, k + 0.5D, "redstoniamod:comiendose_galleta", (float) 1, (float) 1);
		}
	}
		
	
	
	public static Object instance;

}
