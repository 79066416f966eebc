/*
 * Makes a tool material "ESPADADANARO" with EnumHelper.addToolMaterial(1, 50, 4, 3, 2), builds an
 * anonymous ItemSword from it, and registers the sword as id 562 in a static block; load() adds a
 * shaped recipe. The subclass reports only the "sword" tool class. Its func_77659_a override does
 * nothing unless the inventory check for Items.field_151032_g passes. In that case it removes one,
 * creates an EntityArrow with 4 as its last argument, sets 4.0 and 1 on the arrow, plays
 * "random.bow", and adds the arrow to the world only where field_72995_K is false.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_espadaDANARO {
	
	
	public void load() {
	
		// crafting
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "X12", "345", "67X", 
			'1', new ItemStack(Items.field_151137_ax, (int) (1)), '2', new ItemStack(Blocks.field_150451_bX, (int) (1)), '3', new ItemStack(Items.field_151137_ax, (int) (1)), '4', new ItemStack(Blocks.field_150451_bX, (int) (1)), '5', new ItemStack(Items.field_151137_ax, (int) (1)), '6', new ItemStack(Blocks.field_150331_J, (int) (1)), '7', new ItemStack(Items.field_151137_ax, (int) (1))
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
		Item.ToolMaterial enumToolMaterialDANARO = EnumHelper.addToolMaterial("ESPADADANARO", (int) 1, (int) 50, (float) 4F, (float) 3, (int) 2);
		block = (new ItemSword(enumToolMaterialDANARO) {
			@Override
			public Set<String> getToolClasses(ItemStack stack)
			{
				// A new map is built on each call, so each caller gets its own key set holding
				// just "sword"; the value 1 is left out by keySet().
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
				float f = 1.0F;
				int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
				int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D - (double) entity.field_70129_M);
				int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
				// The Item passed to func_146028_b comes from a new ItemStack of
				// Items.field_151032_g. Nothing below runs unless this check passes.
				if (entity.field_71071_by.func_146028_b(new ItemStack(Items.field_151032_g).func_77973_b())) {
					if ((entity instanceof EntityPlayer))
						entity.field_71071_by.func_146026_a(Items.field_151032_g);
					EntityArrow entityarrow = new EntityArrow(world, entity, 4);
					entityarrow.func_70239_b(4D);
					entityarrow.func_70240_a(1);
					// The sound call runs on both sides, but the !field_72995_K guard means only
					// the side where that flag is false adds the arrow.
					world.func_72956_a(entity, "random.bow", 1, 1.7142856F);
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
				}
		// The same stack is returned whether or not an arrow was made.
		return itemstack;
			}
		}.func_77655_b("EspadaDANARO").func_111206_d("espada_danaro"));

		Item.field_150901_e.func_148756_a(562, "EspadaDANARO", block);
	}

	public static Object instance;
	
}
