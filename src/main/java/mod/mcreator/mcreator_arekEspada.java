/*
 * Builds a sword from a custom tool material and registers it under id 620 when the class
 * initialises. load adds a smelting recipe that yields the sword. Its func_77659_a takes the
 * player's current position and, if the spot fifty blocks along x returns Blocks.field_150350_a,
 * passes that spot to entity.func_70634_a.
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

// Element type: tool == Item
public class mcreator_arekEspada {
	public static Item block = null;
	public static Object instance;
	static {
		// The arguments are the name, harvest level 1, 100 uses, efficiency 4, damage 2 and
		// enchantability 2.
		Item.ToolMaterial enumToolMaterialAREKESPADA = EnumHelper.addToolMaterial("AREKESPADA", 1, 100, (float) 4, (float) 2, 2);
		block = new ItemSword(enumToolMaterialAREKESPADA) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the result holds just "sword". The value 1
				// never leaves this method.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
				float partialTicks = 1.0F;
				// With partialTicks fixed at 1.0, each interpolation reduces to the current
				// coordinate: a previous x of 10 and a current x of 12 gives 10 + 2 * 1 = 12. The
				// int cast truncates toward zero, so -3.7 becomes -3, not -4.
				int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.field_70129_M);
				int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				if (world.func_147439_a(x + 50, y, z) == (Blocks.field_150350_a) && (entity instanceof EntityPlayer)) {
					entity.func_70634_a(x + 50, y, z);
				}

				return itemstack;
			}
		}.func_77655_b("ArekEspada").func_111206_d("arekkunsu_espada");
		Item.field_150901_e.func_148756_a(620, "ArekEspada", block);
	}

	public mcreator_arekEspada() {

	}

	public int addFuel(ItemStack fuel) { // Custom fuel method
		return 0;
	}

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
		// Smelting
		{
			// Calling load needs an instance, so the static block has already built block by then.
			// One Items.field_151040_l smelts into one sword, with 1.0 as the experience.
			ItemStack outputstack = new ItemStack(block, (int) (1));
			GameRegistry.addSmelting(Items.field_151040_l, outputstack, (float) (1));
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
