/*
 * Creates the item with numeric id 626 and registers it under "BotonAutodestruccion" when the
 * class loads, and load() adds its crafting recipe. The nested item class sets its names and its
 * creative tab from mcreator_redstoniamod.tab. Its func_77659_a override finds the holder's block
 * position, removes one of this item from the inventory and calls world.func_72876_a there with 9
 * and true. The other hooks are empty, and addFuel returns 0 for every stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_botonAutodestruccion {
	
	
	public void load() {
	
		// crafting
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", 
			'0', new ItemStack(Blocks.field_150335_W, (int) (1)), '1', new ItemStack(Blocks.field_150335_W, (int) (1)), '2', new ItemStack(Blocks.field_150335_W, (int) (1)), '3', new ItemStack(Blocks.field_150335_W, (int) (1)), '4', new ItemStack(Blocks.field_150451_bX, (int) (1)), '5', new ItemStack(Blocks.field_150335_W, (int) (1)), '6', new ItemStack(Blocks.field_150335_W, (int) (1)), '7', new ItemStack(Blocks.field_150335_W, (int) (1)), '8', new ItemStack(Blocks.field_150335_W, (int) (1))
			});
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

	
	/**
	 * This field initializer runs before the static block below, so block is non-null when it is
	 * registered.
	 */
	public static Item block = new ItembotonAutodestruccion(626);

	static {
		// The name here matches the one passed to func_77655_b in the constructor, so a rename has
		// to change both.
		Item.field_150901_e.func_148756_a(626, "BotonAutodestruccion", block);
	}

	public static Object instance;
	
	static class ItembotonAutodestruccion extends Item {

		public ItembotonAutodestruccion(int id) {
			super();

			this.func_77656_e(0);
			field_77777_bU = 1;
			this.func_77655_b("BotonAutodestruccion");
			this.func_111206_d("boton_autodestruccion");
			this.func_77637_a(mcreator_redstoniamod.tab);
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public int func_77619_b() {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			float f = 1.0F;
			// With f fixed at 1.0 the interpolation reduces to the current field: a previous value
			// of 10.0 and a current value of 12.7 give 10.0 + 2.7 * 1 = 12.7, which becomes 12.
			// The int cast truncates toward zero, so -3.7 becomes -3, not -4.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			// The height adds 1.62 and subtracts field_70129_M before truncation: 64.0 + 1.62 -
			// 0.0 = 65.62, so j = 65.
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D - (double) entity.field_70129_M);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			// entity was already dereferenced above, so it is non-null here, and because of its
			// declared type this test always holds.
			if ((entity instanceof EntityPlayer))
				entity.field_71071_by.func_146026_a(mcreator_botonAutodestruccion.block);
			// This call comes after the removal, with a null first argument, the truncated
			// coordinates, 9 and true. The caller gets back the same stack object.
			world.func_72876_a(null, i, j, k, (float) 9, true);
			return itemstack;
		}
	}
	
}
