/*
 * Defines a food item that registers itself under a fixed id when the class loads. When eaten, it
 * can add up to four potion effects, and each one is rolled on its own. The nested BlockCustomFood
 * subclass supplies the eat hook and reports drinking as its use action. The outer lifecycle
 * methods do nothing, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_lagrimayoshi {
	public static Object instance;
	public static Item block;
	static {
		// The constructor values are food amount 1 and saturation 0.3, and the item is not meat.
		// The stack limit is set to 64 just below.
		block = (new BlockCustomFood(1, 0.3F, false));
		(block).func_77655_b("Lagrimayoshi").func_111206_d("lagrima_de_yoshi");
		(block).func_77625_d(64);
		// Because this runs in the static block, id 499 and the name "Lagrimayoshi" are registered
		// on first use of the class.
		Item.field_150901_e.func_148756_a(499, "Lagrimayoshi", block);
	}

	public mcreator_lagrimayoshi() {
	}

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int foodAmount, float saturation, boolean isMeat) {
			super(foodAmount, saturation, isMeat);
		}

		// Each potion effect is applied with its own chance when eaten
		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Calling super first keeps the normal eating behaviour before the extra effects are
			// rolled.
			super.func_77849_c(itemstack, world, entity);
			float f = 1.0F;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * (double) f);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * (double) f + 1.62
					- (double) entity.field_70129_M);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * (double) f);
			// Math.random() * 100 lies in [0, 100), and each test draws a fresh number, so all
			// four effects, some of them, or none can apply. For example, 0.15 gives 15, which
			// passes this 20 test, while 0.61 gives 61, which fails the 60 tests below.
			if (Math.random() * 100 <= 20) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(1, 600, 10));
			}
			// PotionEffect arguments are id, duration in ticks and amplifier. At 20 ticks per
			// second, 600 lasts 30 seconds and 300 lasts 15.
			if (Math.random() * 100 <= 60) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(8, 600, 20));
			}
			if (Math.random() * 100 <= 60) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(9, 300, 1));
			}
			if (Math.random() * 100 <= 20) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(18, 300, 1));
			}
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// Returning drink makes eating use the drinking animation instead of the eating one.
			return EnumAction.drink;
		}
	}
}
