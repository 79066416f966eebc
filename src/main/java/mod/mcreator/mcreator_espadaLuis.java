/*
 * Makes a tool material "ESPADALUIS" with the arguments 1, 120, 4, 4, 2, builds an anonymous
 * ItemSword from it, and registers it as id 592; load() adds its recipe. The func_77659_a override
 * has two nested inventory checks. If Items.field_151016_H is held, one is removed and
 * world.func_72876_a is called at the holder's block with 2 and true. If Items.field_151068_bn is
 * also held, Blocks.field_150355_j is placed one block up, the holder is moved five blocks up with
 * func_70634_a, and one field_151068_bn is removed.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_espadaLuis {
	
	
	public void load() {
	
		// crafting
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "XX2", "X4X", "6XX", 
			'2', new ItemStack(Blocks.field_150335_W, (int) (1)), '4', new ItemStack(Blocks.field_150335_W, (int) (1)), '6', new ItemStack(Items.field_151042_j, (int) (1))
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
		Item.ToolMaterial enumToolMaterialLuis = EnumHelper.addToolMaterial("ESPADALUIS", (int) 1, (int) 120, (float) 4F, (float) 4, (int) 2);
		block = (new ItemSword(enumToolMaterialLuis) {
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
				if (entity.field_71071_by.func_146028_b(new ItemStack(Items.field_151016_H).func_77973_b())) {
					if ((entity instanceof EntityPlayer))
						entity.field_71071_by.func_146026_a(Items.field_151016_H);
					// This passes 2 where the self-destruct item passes 9. It runs before the
					// inner check, so it happens whenever the first item was found.
					world.func_72876_a(null, i, j, k, (float) 2, true);
					if (entity.field_71071_by.func_146028_b(new ItemStack(Items.field_151068_bn).func_77973_b())) {
						// The block goes at j + 1 with 0 and flag 2; j is already the offset
						// eye-height value.
						world.func_147465_d(i, j + 1, k, Blocks.field_150355_j, (int) 0, 2);
						if ((entity instanceof EntityPlayer))
							entity.func_70634_a(i, j + 5, k);
						if ((entity instanceof EntityPlayer))
							entity.field_71071_by.func_146026_a(Items.field_151068_bn);
					}
				}
		return itemstack;
			}
		}.func_77655_b("EspadaLuis").func_111206_d("luis_espada"));

		Item.field_150901_e.func_148756_a(592, "EspadaLuis", block);
	}

	public static Object instance;
	
}
