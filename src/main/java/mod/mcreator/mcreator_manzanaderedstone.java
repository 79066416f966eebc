/*
 * Defines a food item, built and registered under id 447 with the name Manzanaderedstone when the
 * class is first loaded. load() then adds a shaped crafting recipe that makes one of it. Eating it
 * runs the base food handling and then applies several 3600-tick potion effects to the eater. The
 * other hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_manzanaderedstone {

	/**
	 * Holds the single item instance. The static initializer creates and registers it when the
	 * class loads, so it already exists when load() builds the recipe that refers to it.
	 */
	public static Item block;
	public static Object instance;

	static {
		// The values 500, 0.3f and false go straight to the ItemFood constructor.
		block = new BlockCustomFood(500, 0.3f, false);
		// Each chained call returns an Item, and block is reassigned to that chained result before
		// it is registered.
		block = block.func_77655_b("Manzanaderedstone").func_111206_d("vidini");
		block.func_77625_d(1);
		Item.field_150901_e.func_148756_a(447, "Manzanaderedstone", block);
	}

	public void load() {
		// Shaped recipe: the three strings form a 3x3 grid whose characters '0' to '8' are mapped
		// by the pairs that follow. Only the centre cell, '4', is Items.field_151153_ao; the other
		// eight are Blocks.field_150451_bX. The result is one stack of block.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(Blocks.field_150451_bX, (int) (1)), Character.valueOf('1'),
				new ItemStack(Blocks.field_150451_bX, (int) (1)), Character.valueOf('2'), new ItemStack(Blocks.field_150451_bX, (int) (1)), Character.valueOf('3'),
				new ItemStack(Blocks.field_150451_bX, (int) (1)), Character.valueOf('4'), new ItemStack(Items.field_151153_ao, (int) (1)), Character.valueOf('5'),
				new ItemStack(Blocks.field_150451_bX, (int) (1)), Character.valueOf('6'), new ItemStack(Blocks.field_150451_bX, (int) (1)), Character.valueOf('7'),
				new ItemStack(Blocks.field_150451_bX, (int) (1)), Character.valueOf('8'), new ItemStack(Blocks.field_150451_bX, (int) (1)) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack passed in.
	 */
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
		public BlockCustomFood(int par2, float par3, boolean par4) {
			super(par2, par3, par4);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The base food handling runs first, and the effects below are added on top of it.
			super.func_77849_c(itemstack, world, entity);
			float f = 1F;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D - entity.field_70129_M);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			// Each PotionEffect is built as (id, duration, amplifier). 3600 ticks is 180 seconds
			// at 20 ticks per second, and amplifier 0 is level one.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(1, 3600, (int) (0)));
			// Amplifier 5 makes effect 8 the only one above level one; it applies at level six.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(8, 3600, (int) (5)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(10, 3600, (int) (0)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(10, 3600, (int) (0)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(14, 3600, (int) (0)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(12, 3600, (int) (0)));
		}
	}
}
