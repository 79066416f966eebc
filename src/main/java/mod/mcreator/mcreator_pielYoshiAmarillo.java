/*
 * Defines a plain item, registers it under id 503 when the class is initialised, and in load()
 * adds a recipe that fills all nine grid cells to make one of it. Java runs static initializers in
 * text order, so the field initializer builds block before the static block registers it. The
 * item's overrides return constants, and the constructor places the item in
 * mcreator_redstoniamod.tab.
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

public class mcreator_pielYoshiAmarillo {
	
	public static Item block = new ItempielYoshiAmarillo(503); 
	
	static class ItempielYoshiAmarillo extends Item {
		/**
		 * The id argument is never read. The 503 passed in has no effect; registration takes its
		 * id from the static block.
		 */
		public ItempielYoshiAmarillo(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("PielYoshiAmarillo");
			this.func_111206_d("piel_yoshi_amarillo");
			this.func_77637_a(mcreator_redstoniamod.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Returns 1F for any stack and block.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

	}public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(503, "PielYoshiAmarillo", block);
	}
		public void load() {
		
		// Eight cells hold Items.field_151100_aR with damage value 11, and the centre cell '4'
		// holds Items.field_151116_aA.
		GameRegistry.addRecipe(new ItemStack(block, (int)(1)), new Object[] { "012", "345", "678",'0', new ItemStack(Items.field_151100_aR, (int)(1),11),'1', new ItemStack(Items.field_151100_aR, (int)(1),11),'2', new ItemStack(Items.field_151100_aR, (int)(1),11),'3', new ItemStack(Items.field_151100_aR, (int)(1),11),'4', new ItemStack(Items.field_151116_aA, (int)(1)),'5', new ItemStack(Items.field_151100_aR, (int)(1),11),'6', new ItemStack(Items.field_151100_aR, (int)(1),11),'7', new ItemStack(Items.field_151100_aR, (int)(1),11),'8', new ItemStack(Items.field_151100_aR, (int)(1),11) });
			
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}

	

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public void preInit(FMLPreInitializationEvent event) {
		
	}

	public void registerRenderers() {
		
	}

	public void serverLoad(FMLServerStartingEvent event) {
		
	}

	

	public int addFuel(ItemStack fuel) {
		
		return 0;
	}

	

}
