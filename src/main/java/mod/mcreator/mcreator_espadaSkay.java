/*
 * Makes a tool material "ESPADASKAY" with the arguments 1, 500, 4, 15, 2, builds an anonymous
 * ItemSword from it, and registers it as id 587; load() adds a recipe of four
 * mcreator_skayOre.block and one Items.field_151055_y. The func_77659_a override has no condition
 * and no inventory cost. Each call sets field_75101_c on field_71075_bZ to true, sets
 * field_70143_R to 0 and returns the stack unchanged.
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
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_espadaSkay {
	
	
	public void load() {
	
		// crafting
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "0X2", "X4X", "6X8", 
			'0', new ItemStack(mcreator_skayOre.block, (int) (1)), '2', new ItemStack(mcreator_skayOre.block, (int) (1)), '4', new ItemStack(mcreator_skayOre.block, (int) (1)), '6', new ItemStack(mcreator_skayOre.block, (int) (1)), '8', new ItemStack(Items.field_151055_y, (int) (1))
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

	public static Item block;
		
	static {
		// Compared with the other two sword materials, only the second and fourth arguments
		// differ: 500 and 15 here, against 50 and 3, and 120 and 4.
		Item.ToolMaterial enumToolMaterialSkay = EnumHelper.addToolMaterial("ESPADASKAY", (int) 1, (int) 500, (float) 4F, (float) 15, (int) 2);
		block = (new ItemSword(enumToolMaterialSkay) {
			@Override
			public Set<String> getToolClasses(ItemStack stack)
			{
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
				float f = 1.0F;
				int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
				int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D - (double) entity.field_70129_M);
				int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
				// Both assignments run on both sides on every right-click, so the server allows the
				// flight too.
				entity.field_71075_bZ.field_75101_c = true;
				// This reset runs on every click, even when the flag above was already true.
				entity.field_70143_R = (float) 0;
		return itemstack;
			}
		}.func_77655_b("EspadaSkay").func_111206_d("skay_espada_2"));

		// Registration happens after the anonymous class has been built and named, so block is
		// non-null here.
		Item.field_150901_e.func_148756_a(587, "EspadaSkay", block);
	}

	public static Object instance;
	
}
