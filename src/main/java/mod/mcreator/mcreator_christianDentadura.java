/*
 * Creates the item with id 572, registers it under "ChristianDentadura" in a static block and
 * names it, giving it the creative tab from mcreator_redstoniamod.tab. Its func_77663_a override
 * makes two nested random checks. When both pass, it gives a living entity a PotionEffect built
 * from 7, 5 and 1, and it plays "redstoniamod:dentadura_hurt" at the entity's block. load() and
 * the other hooks do nothing, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_christianDentadura {
	
	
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

		
	public static Item block = new ItemchristianDentadura(572);

	static {
		Item.field_150901_e.func_148756_a(572, "ChristianDentadura", block);
	}

	public static Object instance;
	
	static class ItemchristianDentadura extends Item {

		public ItemchristianDentadura(int id) {
			super();

			this.func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("ChristianDentadura");
			this.func_111206_d("dentadura_item");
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

		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			// These coordinates are read straight from the current position fields and truncated,
			// with no interpolation or height offset.
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			// Each test passes when Math.random()*100 falls in [0, 1], about 1 call in 100, so the
			// two nested tests together pass about once in 10,000 calls.
			if (Math.random() * 100 <= (double) 1) {
				if (Math.random() * 100 <= (double) 1) {
					// Only the effect needs a living entity. The sound below plays for any entity.
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(7, (int) 5, (int) 1));
					world.func_72908_a(i + 0.5D, j + 0.5D, k + 0.5D, "redstoniamod:dentadura_hurt", (float) 1, (float) 1);
				}
			}
		}
	}
	
}
