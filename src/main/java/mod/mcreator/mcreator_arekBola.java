/*
 * Defines an item whose func_77648_a works on the five positions below a given one and the spot
 * fifty above it, and whose func_77663_a gives a living entity two potion effects. The item is
 * built and registered under id 625 when the class initialises. The instance methods are empty or
 * return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_arekBola {
	/**
	 * Static initialisers run in textual order, so block is already constructed when the static
	 * block below registers it. Moving that block above this declaration would register null.
	 */
	public static Item block = new ItemarekBola(625);
	public static Object instance;

	public mcreator_arekBola() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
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

	static {
		Item.field_150901_e.func_148756_a(625, "ArekBola", block);
	}

	static class ItemarekBola extends Item {
		public ItemarekBola(int id) {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("ArekBola");
			this.func_111206_d("arek_bola");
			// mcreator_redstoniamod.tab is read once, during this class's initialisation, so the
			// item keeps whatever value that field holds at that moment.
			this.func_77637_a(mcreator_redstoniamod.tab);
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public int func_77619_b() {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}

		/**
		 * Calls world.func_147468_f on the five positions straight below, then passes
		 * Blocks.field_150467_bQ, 0 and 2 to world.func_147465_d fifty blocks up, but only if that
		 * position returns Blocks.field_150350_a. For y = 64 it touches y 63 down to 59 and checks
		 * y 114. It returns true either way.
		 */
		public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int x, int y, int z, int par4, float par5, float par6, float par7) {
			world.func_147468_f(x, y - 1, z);
			world.func_147468_f(x, y - 2, z);
			world.func_147468_f(x, y - 3, z);
			world.func_147468_f(x, y - 4, z);
			world.func_147468_f(x, y - 5, z);
			if (world.func_147439_a(x, y + 50, z) == (Blocks.field_150350_a)) {
				world.func_147465_d(x, y + 50, z, (Blocks.field_150467_bQ), 0, 2);
			}

			return true;
		}

		/**
		 * A non-living entity gets nothing. A living one receives two PotionEffects, ids 2 and 5,
		 * each with duration 30 and amplifier 7, on every call.
		 */
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(2, 30, 7));
			}

			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(5, 30, 7));
			}

		}
	}
}
