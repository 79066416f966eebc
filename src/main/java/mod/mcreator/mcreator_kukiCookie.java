/*
 * Defines an edible item, registers it under a fixed numeric id when the class is initialized, and
 * in load adds a crafting recipe and a smelting recipe that produce it. The static block runs
 * before load, because the class is initialized before any instance method runs. BlockCustomFood
 * extends ItemFood and, after the base eating step, always applies two potion effects, then may
 * add more on two independent random rolls.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_kukiCookie {
	public mcreator_kukiCookie() {

	}

	/**
	 * Assigned once in the static block; the registry call and both recipes use this same
	 * reference.
	 */
	public static Item block;
	static {
		// ItemFood receives 4 and 0.3 as its hunger and saturation values and true for its boolean
		// flag.
		block = new BlockCustomFood(4, 0.3f, true);
		// The chained calls return an Item that is assigned back to block before the size call and
		// registration use it.
		block = block.func_77655_b("KukiCookie").func_111206_d("kuki_cookie");
		block.func_77625_d(64);
		// Registers under the fixed id 618 and the name KukiCookie instead of a looked-up free id.
		Item.field_150901_e.func_148756_a(618, "KukiCookie", block);
	}
	public static Object instance;

	public void load() {
		// Keys 0 to 8 each map to one mcreator_comidamrsrgalleta.block, so all nine grid slots
		// must hold one to craft one of this item; that block must already be non-null when load
		// runs.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_comidamrsrgalleta.block, (int) (1)), '1',
				new ItemStack(mcreator_comidamrsrgalleta.block, (int) (1)), '2',
				new ItemStack(mcreator_comidamrsrgalleta.block, (int) (1)), '3',
				new ItemStack(mcreator_comidamrsrgalleta.block, (int) (1)), '4',
				new ItemStack(mcreator_comidamrsrgalleta.block, (int) (1)), '5',
				new ItemStack(mcreator_comidamrsrgalleta.block, (int) (1)), '6',
				new ItemStack(mcreator_comidamrsrgalleta.block, (int) (1)), '7',
				new ItemStack(mcreator_comidamrsrgalleta.block, (int) (1)), '8',
				new ItemStack(mcreator_comidamrsrgalleta.block, (int) (1)) });
		// Smelting Items.field_151106_aX yields one of this item and 1 experience.
		GameRegistry.addSmelting(Items.field_151106_aX, new ItemStack(block, (int) (1)), 1);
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

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int par2, float par3, boolean par4) {
			super(par2, par3, par4);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			// With partialTicks at 1.0, prev + (cur - prev) * 1 reduces to the current position;
			// for example prev 10.4 and cur 12.7 give x = 12. y also adds 1.62 and subtracts
			// field_70129_M before truncating.
			float partialTicks = 1.0F;
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62
					- entity.field_70129_M);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// EntityPlayer extends EntityLivingBase, so each of these checks passes for any player
			// given.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(1, 500, 3));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(8, 500, 3));
			// Passes for values 0 to 15 inclusive of [0,100), about 15%, and then adds ids 19 and
			// 9 together.
			if (((Math.random() * 100) <= 15)) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(19, 500, 3));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(9, 500, 3));
			}
			// A separate roll of about 1% adds id 20 for 300 ticks at amplifier 1; it is
			// independent of the roll above, so both can fire on one bite.
			if ((Math.random() * 100) <= 1) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(20, 300, 1));
			}
		}
	}
}
