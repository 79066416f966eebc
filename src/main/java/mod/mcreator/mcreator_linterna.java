/*
 * Defines a crafted single-stack item. On use, it takes one of itself from the player's inventory
 * and spawns the "linterno" entity at the player's block position facing a random yaw. The spawn
 * works only if the name "linterno" has already been registered (mcreator_linterno.preInit does
 * this); otherwise the lookup yields null and nothing appears. load() adds a shaped recipe built
 * mostly from mcreator_redstonemagnetico.block. The constructor reads mcreator_redstoniamod.tab,
 * so that tab must be set before this class initialises.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_linterna {
	public static Object instance;
	/**
	 * Static field initialisers run in textual order, so block is assigned before the static block
	 * below registers it under id 452.
	 */
	public static Item block = new Itemlinterna(452);
	static {
		Item.field_150901_e.func_148756_a(452, "Linterna", block);
	}

	static class Itemlinterna extends Item {

		public Itemlinterna(int par1) {
			super();
			this.func_77656_e(0);
			// A stack size of 1 means each use of the item spends the whole stack.
			this.field_77777_bU = (int) (1);
			this.func_77655_b("Linterna");
			this.func_111206_d("linterno_V2");
			// This runs during mcreator_linterna's static initialisation, so
			// mcreator_redstoniamod.tab must already hold a tab at that point.
			func_77637_a(mcreator_redstoniamod.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1 for every block and stack, with no case made for particular blocks.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block block) {
			return 1;
		}

		// Using the item consumes it and spawns a "linterno" entity at the player's position
		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			float f = 1.0F;
			// The cast truncates toward zero, so x = 10.7 gives 10 and x = -3.4 gives -3, not -4.
			// j adds 1.62 to the height and then subtracts field_70129_M.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * (double) f);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * (double) f + 1.62
					- (double) entity.field_70129_M);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * (double) f);
			// The item is removed before the entity lookup, so it is spent even when the lookup
			// returns null.
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_146026_a(mcreator_linterna.block);
			Entity entityToSpawn = EntityList.func_75620_a("linterno", world);
			if (entityToSpawn != null) {
				// Each spawn gets a random yaw in [0, 360) from the world's random source, with
				// pitch 0.
				entityToSpawn.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
				// The entity is added to the world only when field_72995_K is false. The cast
				// after it holds for "linterno", whose registered class extends EntityMob.
				if (!world.field_72995_K)
					world.func_72838_d(entityToSpawn);
				((EntityLiving) entityToSpawn).func_70642_aH();
			}
			return itemstack;
		}
	}

	public mcreator_linterna() {
	}

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
		// The rows "012", "345" and "678" form a 3x3 grid. The four corners and the left and right
		// middle slots take mcreator_redstonemagnetico.block, the top centre takes
		// Items.field_151156_bN, and the middle and bottom centre take Items.field_151055_y. Each
		// slot asks for one item, and the grid produces one item.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				new Object[] { "012", "345", "678", '0',
						new ItemStack(mcreator_redstonemagnetico.block, (int) (1)), '1',
						new ItemStack(Items.field_151156_bN, (int) (1)), '2',
						new ItemStack(mcreator_redstonemagnetico.block, (int) (1)), '3',
						new ItemStack(mcreator_redstonemagnetico.block, (int) (1)), '4',
						new ItemStack(Items.field_151055_y, (int) (1)), '5',
						new ItemStack(mcreator_redstonemagnetico.block, (int) (1)), '6',
						new ItemStack(mcreator_redstonemagnetico.block, (int) (1)), '7',
						new ItemStack(Items.field_151055_y, (int) (1)), '8',
						new ItemStack(mcreator_redstonemagnetico.block, (int) (1)) });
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
}
