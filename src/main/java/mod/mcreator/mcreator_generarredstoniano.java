/*
 * Defines a stackable item that, when right-clicked, consumes itself and spawns the entity
 * registered as mobredstoniano two blocks above the computed player position. The item is created
 * and registered under id 444 when the class initializes; load adds its shaped recipe and a
 * dungeon-chest loot entry. The remaining hooks do nothing.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_generarredstoniano {
	/**
	 * This field initializer runs before the static block below because of textual order, so block
	 * is already set when it is registered at id 444.
	 */
	public static Item block = new Itemgenerarredstoniano(444);

	static {
		Item.field_150901_e.func_148756_a(444, "Generarredstoniano", block);
	}

	public static Object instance;

	public void load() {
		// 'X' cells stay empty and the layout is left-right symmetric: field_150451_bX top centre,
		// field_150442_at on both sides of mcreator_redstonemagnetico.block in the middle row, and
		// field_150331_J in both bottom corners.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "X1X", "345", "6X8", '1',
				new ItemStack(Blocks.field_150451_bX, (int) (1)), '3', new ItemStack(Blocks.field_150442_at, (int) (1)),
				'4', new ItemStack(mcreator_redstonemagnetico.block, (int) (1)), '5',
				new ItemStack(Blocks.field_150442_at, (int) (1)), '6',
				new ItemStack(Blocks.field_150331_J, (int) (1)), '8',
				new ItemStack(Blocks.field_150331_J, (int) (1)) });
		// Adds 1 to 5 of the item with weight 5 to the dungeon chest pool; calling load again adds
		// a duplicate entry as well as a duplicate recipe.
		ChestGenHooks.getInfo(ChestGenHooks.DUNGEON_CHEST).addItem(
				new WeightedRandomChestContent(new ItemStack(block), 1, (int) (5), 5));
	}

	static class Itemgenerarredstoniano extends Item {
		/**
		 * Reads mcreator_redstoniamod.tab, so that tab must exist before this outer class first
		 * initializes and builds the item.
		 */
		public Itemgenerarredstoniano(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Generarredstoniano");
			this.func_111206_d("redstoniano_item");
			this.func_77637_a(mcreator_redstoniamod.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		// Right click consumes the item and spawns a "mobredstoniano" above the player
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			float f = 1;
			int i = (int) ((entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f));
			int j = (int) ((entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D - entity.field_70129_M));
			int k = (int) ((entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f));
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_146026_a(mcreator_generarredstoniano.block);
			// Lookup is by string name; if it yields null no entity appears, yet the item was
			// already consumed above.
			Entity sentity = EntityList.func_75620_a("mobredstoniano", world);
			if (sentity != null) {
				// j already includes the 1.62 offset, so the entity sits at j + 2 with a random
				// yaw from 0 to 360 and pitch 0.
				sentity.func_70012_b((double) i, (double) j + 2, (double) k, world.field_73012_v.nextFloat() * 360F,
						(float) 0);
				// The cast below requires the registered entity to extend EntityLiving; otherwise
				// it throws, on the server after the entity has already been added to the world.
				if (!world.field_72995_K)
					world.func_72838_d(sentity);
				((EntityLiving) sentity).func_70642_aH();
			}
			return itemstack;
		}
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
}
