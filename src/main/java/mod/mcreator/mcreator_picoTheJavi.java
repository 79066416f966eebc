/*
 * Creates a pickaxe item in a static initializer from a custom tool material and registers it
 * under id 613; load() adds its crafting recipe. The anonymous ItemPickaxe subclass reports only
 * the "pickaxe" tool class and overrides the use-on-block method. After the superclass call, if
 * the player's inventory holds Items.field_151044_h, one of it is removed and every block of the
 * 3x3x3 cube centred on the clicked position has its drops spawned and is then cleared. The method
 * returns true whether or not anything was broken. The other hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_picoTheJavi {
	
	/**
	 * Assigned once in the static block below, so it is set before any instance method such as
	 * load() can run.
	 */
	public static Item block;
	public static Object instance;
	
	static {
		// Forge's addToolMaterial arguments, in order: name, harvest level 1, 400 uses, efficiency
		// 4, damage 2, enchantability 2.
		Item.ToolMaterial enumtoolmaterialblock = EnumHelper.addToolMaterial("PICOTHEJAVI", 1, 400, 4, 2, 2);
		block = new ItemPickaxe(enumtoolmaterialblock) {
			 // Builds a new map on each call and returns only its key set, which holds just
			 // "pickaxe"; the value 1 is discarded.
			 public Set<String> getToolClasses(ItemStack stack){
				 HashMap<String, Integer> ret = new HashMap<String,Integer>();
				 ret.put("pickaxe", 1);
				 return ret.keySet();
			 }
		public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int x, int y, int z, int side,
			float hitX, float hitY, float hitZ) {
			// The superclass result is discarded; the method's own result is the fixed return at
			// the end.
			super.func_77648_a(itemstack, entity, world, x, y, z, side, hitX, hitY, hitZ);
			{
				// spends one coal to break the 3x3x3 cube around the clicked block
				if ((entity.field_71071_by.func_146028_b(new ItemStack(Items.field_151044_h).func_77973_b()))) {
					// The parameter is typed EntityPlayer and was already dereferenced in the
					// check above, so a null would have thrown there; this test therefore always
					// passes.
					if (entity instanceof EntityPlayer)
						entity.field_71071_by.func_146026_a(Items.field_151044_h);
					// Each cell's drops are spawned, at that cell and with its own metadata, before
					// it is set to air; swapping a pair would read air and drop nothing. The 27
					// cells run x, y, z each from -1 to +1, with x outermost.
					world.func_147439_a(x - 1, y - 1, z - 1).func_149697_b(world, x - 1, y - 1, z - 1, world.func_72805_g(x - 1, y - 1, z - 1), 1);
					world.func_147468_f(x - 1, y - 1, z - 1);
					world.func_147439_a(x - 1, y - 1, z).func_149697_b(world, x - 1, y - 1, z, world.func_72805_g(x - 1, y - 1, z), 1);
					world.func_147468_f(x - 1, y - 1, z);
					world.func_147439_a(x - 1, y - 1, z + 1).func_149697_b(world, x - 1, y - 1, z + 1, world.func_72805_g(x - 1, y - 1, z + 1), 1);
					world.func_147468_f(x - 1, y - 1, z + 1);
					world.func_147439_a(x - 1, y, z - 1).func_149697_b(world, x - 1, y, z - 1, world.func_72805_g(x - 1, y, z - 1), 1);
					world.func_147468_f(x - 1, y, z - 1);
					world.func_147439_a(x - 1, y, z).func_149697_b(world, x - 1, y, z, world.func_72805_g(x - 1, y, z), 1);
					world.func_147468_f(x - 1, y, z);
					world.func_147439_a(x - 1, y, z + 1).func_149697_b(world, x - 1, y, z + 1, world.func_72805_g(x - 1, y, z + 1), 1);
					world.func_147468_f(x - 1, y, z + 1);
					world.func_147439_a(x - 1, y + 1, z - 1).func_149697_b(world, x - 1, y + 1, z - 1, world.func_72805_g(x - 1, y + 1, z - 1), 1);
					world.func_147468_f(x - 1, y + 1, z - 1);
					world.func_147439_a(x - 1, y + 1, z).func_149697_b(world, x - 1, y + 1, z, world.func_72805_g(x - 1, y + 1, z), 1);
					world.func_147468_f(x - 1, y + 1, z);
					world.func_147439_a(x - 1, y + 1, z + 1).func_149697_b(world, x - 1, y + 1, z + 1, world.func_72805_g(x - 1, y + 1, z + 1), 1);
					world.func_147468_f(x - 1, y + 1, z + 1);
					world.func_147439_a(x, y - 1, z - 1).func_149697_b(world, x, y - 1, z - 1, world.func_72805_g(x, y - 1, z - 1), 1);
					world.func_147468_f(x, y - 1, z - 1);
					world.func_147439_a(x, y - 1, z).func_149697_b(world, x, y - 1, z, world.func_72805_g(x, y - 1, z), 1);
					world.func_147468_f(x, y - 1, z);
					world.func_147439_a(x, y - 1, z + 1).func_149697_b(world, x, y - 1, z + 1, world.func_72805_g(x, y - 1, z + 1), 1);
					world.func_147468_f(x, y - 1, z + 1);
					world.func_147439_a(x, y, z - 1).func_149697_b(world, x, y, z - 1, world.func_72805_g(x, y, z - 1), 1);
					world.func_147468_f(x, y, z - 1);
					// The clicked block itself is cell 14 of 27, so the cells before it in this
					// order have already been cleared when its drops spawn.
					world.func_147439_a(x, y, z).func_149697_b(world, x, y, z, world.func_72805_g(x, y, z), 1);
					world.func_147468_f(x, y, z);
					world.func_147439_a(x, y, z + 1).func_149697_b(world, x, y, z + 1, world.func_72805_g(x, y, z + 1), 1);
					world.func_147468_f(x, y, z + 1);
					world.func_147439_a(x, y + 1, z - 1).func_149697_b(world, x, y + 1, z - 1, world.func_72805_g(x, y + 1, z - 1), 1);
					world.func_147468_f(x, y + 1, z - 1);
					world.func_147439_a(x, y + 1, z).func_149697_b(world, x, y + 1, z, world.func_72805_g(x, y + 1, z), 1);
					world.func_147468_f(x, y + 1, z);
					world.func_147439_a(x, y + 1, z + 1).func_149697_b(world, x, y + 1, z + 1, world.func_72805_g(x, y + 1, z + 1), 1);
					world.func_147468_f(x, y + 1, z + 1);
					world.func_147439_a(x + 1, y - 1, z - 1).func_149697_b(world, x + 1, y - 1, z - 1, world.func_72805_g(x + 1, y - 1, z - 1), 1);
					world.func_147468_f(x + 1, y - 1, z - 1);
					world.func_147439_a(x + 1, y - 1, z).func_149697_b(world, x + 1, y - 1, z, world.func_72805_g(x + 1, y - 1, z), 1);
					world.func_147468_f(x + 1, y - 1, z);
					world.func_147439_a(x + 1, y - 1, z + 1).func_149697_b(world, x + 1, y - 1, z + 1, world.func_72805_g(x + 1, y - 1, z + 1), 1);
					world.func_147468_f(x + 1, y - 1, z + 1);
					world.func_147439_a(x + 1, y, z - 1).func_149697_b(world, x + 1, y, z - 1, world.func_72805_g(x + 1, y, z - 1), 1);
					world.func_147468_f(x + 1, y, z - 1);
					world.func_147439_a(x + 1, y, z).func_149697_b(world, x + 1, y, z, world.func_72805_g(x + 1, y, z), 1);
					world.func_147468_f(x + 1, y, z);
					world.func_147439_a(x + 1, y, z + 1).func_149697_b(world, x + 1, y, z + 1, world.func_72805_g(x + 1, y, z + 1), 1);
					world.func_147468_f(x + 1, y, z + 1);
					world.func_147439_a(x + 1, y + 1, z - 1).func_149697_b(world, x + 1, y + 1, z - 1, world.func_72805_g(x + 1, y + 1, z - 1), 1);
					world.func_147468_f(x + 1, y + 1, z - 1);
					world.func_147439_a(x + 1, y + 1, z).func_149697_b(world, x + 1, y + 1, z, world.func_72805_g(x + 1, y + 1, z), 1);
					world.func_147468_f(x + 1, y + 1, z);
					world.func_147439_a(x + 1, y + 1, z + 1).func_149697_b(world, x + 1, y + 1, z + 1, world.func_72805_g(x + 1, y + 1, z + 1), 1);
					world.func_147468_f(x + 1, y + 1, z + 1);
				}
			}
			// Returns true whether or not the inventory check passed and blocks were broken.
			return true;
		}
		}.func_77655_b("PicoTheJavi").func_111206_d("thejavi_pico");
		// This runs once, when the class is initialised. Id 613 differs from the 503 used by
		// mcreator_pielYoshiAmarillo.
		Item.field_150901_e.func_148756_a(613, "PicoTheJavi", block);
	}
		/**
		 * The recipe gives one pickaxe; '2' (top right) and '6' (bottom left) map to the same
		 * Items.field_151046_w stack, and '4' in the centre maps to Items.field_151055_y.
		 */
		public void load() {
		
		ItemStack itemstack = new ItemStack(block,(int)(1));
		//CRAFTEO
		
				GameRegistry.addRecipe(itemstack, new Object[] { "XX2", "X4X", "6XX", '2', new ItemStack(Items.field_151046_w, (int)(1)), '4', new ItemStack(Items.field_151055_y, (int)(1)), '6', new ItemStack(Items.field_151046_w, (int)(1)) });
			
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

	

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		
		return 0;
	}

	

}
