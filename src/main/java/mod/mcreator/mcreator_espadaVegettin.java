/*
 * Defines a sword item and its crafting recipe. The static initializer builds the item as an
 * anonymous ItemSword subclass and stores it in the public field that the recipe and the sword's
 * own right-click handler read. It then registers the item under id 598, all before any instance
 * method can run. The right-click handler reads the player's position, consumes the sword, then
 * writes a fixed pattern of 60 blocks relative to that position. The remaining hooks are empty or
 * return fixed values.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The item is set up in the static block below, which runs once on first use of this
 * class; the instance methods here only add a recipe.
 */
public class mcreator_espadaVegettin {
	/**
	 * Holds the sword item despite its name; it is set once during static initialization, so it is
	 * non-null whenever load or the right-click handler reads it.
	 */
	public static Item block;

	public static Object instance;

	static {
		// Following the argument order of Forge's EnumHelper.addToolMaterial, the material
		// ESPADAVEGETTIN gets harvest level 1, 30 uses, efficiency 4F, damage 2F and
		// enchantability 2.
		block = new ItemSword(EnumHelper.addToolMaterial("ESPADAVEGETTIN", 1, 30, 4F, 2F, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on every call and only its key set is returned, so callers
				// get a set holding just "sword"; the 1 stored beside it is not part of the
				// result.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			// Right click consumes the sword and builds a leaf structure near the player
			@Override
			public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
				float f = 1;
				// With f fixed at 1, prev + (cur - prev) * 1 reduces to the current coordinate.
				// The int cast truncates toward zero, so x = 100.7 gives i = 100 but x = -3.7
				// gives i = -3, not -4.
				int i = (int) ((entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f));
				// j is the current y plus 1.62 minus field_70129_M, truncated; for y = 64.0 and
				// field_70129_M = 0 that is 65.62, so j = 65 and the bottom layer starts there.
				int j = (int) ((entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D - entity.field_70129_M));
				int k = (int) ((entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f));
				// The inventory call runs before any block is written, so the sword is consumed
				// whatever the placement then does.
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_146026_a(block);
				// place is the constant true, so the placement block runs on every right click.
				boolean place = (true);
				if (place) {
					// All 60 calls use id 18 and last argument 2; only the second-from-last varies
					// (12 or 4). Offsets run i+0..5, j+0..6, k+0..5, so the shape fills a box on
					// the +x/+z side of the player rather than centred on it. With i=100, k=200 it
					// covers x 100..105, z 200..205. Layers hold 4, 8, 12, 12, 12, 8, 4 blocks
					// from bottom to top. Nothing here checks what already occupies a position
					// before the call.
					world.func_147465_d(i + 2, j + 0, k + 2, Block.func_149729_e(18), 12, 2);
					world.func_147465_d(i + 3, j + 0, k + 2, Block.func_149729_e(18), 12, 2);
					world.func_147465_d(i + 2, j + 0, k + 3, Block.func_149729_e(18), 12, 2);
					world.func_147465_d(i + 3, j + 0, k + 3, Block.func_149729_e(18), 12, 2);
					world.func_147465_d(i + 2, j + 1, k + 1, Block.func_149729_e(18), 12, 2);
					world.func_147465_d(i + 3, j + 1, k + 1, Block.func_149729_e(18), 12, 2);
					world.func_147465_d(i + 1, j + 1, k + 2, Block.func_149729_e(18), 12, 2);
					world.func_147465_d(i + 4, j + 1, k + 2, Block.func_149729_e(18), 12, 2);
					world.func_147465_d(i + 1, j + 1, k + 3, Block.func_149729_e(18), 12, 2);
					world.func_147465_d(i + 4, j + 1, k + 3, Block.func_149729_e(18), 12, 2);
					world.func_147465_d(i + 2, j + 1, k + 4, Block.func_149729_e(18), 12, 2);
					world.func_147465_d(i + 3, j + 1, k + 4, Block.func_149729_e(18), 12, 2);
					world.func_147465_d(i + 2, j + 2, k + 0, Block.func_149729_e(18), 12, 2);
					world.func_147465_d(i + 3, j + 2, k + 0, Block.func_149729_e(18), 12, 2);
					world.func_147465_d(i + 1, j + 2, k + 1, Block.func_149729_e(18), 12, 2);
					world.func_147465_d(i + 4, j + 2, k + 1, Block.func_149729_e(18), 12, 2);
					world.func_147465_d(i + 0, j + 2, k + 2, Block.func_149729_e(18), 12, 2);
					world.func_147465_d(i + 5, j + 2, k + 2, Block.func_149729_e(18), 12, 2);
					world.func_147465_d(i + 0, j + 2, k + 3, Block.func_149729_e(18), 12, 2);
					world.func_147465_d(i + 5, j + 2, k + 3, Block.func_149729_e(18), 12, 2);
					world.func_147465_d(i + 1, j + 2, k + 4, Block.func_149729_e(18), 12, 2);
					world.func_147465_d(i + 4, j + 2, k + 4, Block.func_149729_e(18), 12, 2);
					world.func_147465_d(i + 2, j + 2, k + 5, Block.func_149729_e(18), 4, 2);
					world.func_147465_d(i + 3, j + 2, k + 5, Block.func_149729_e(18), 12, 2);
					// The whole j+3 layer, all 12 blocks, takes 4 as the second-from-last
					// argument; the other layers take 12 except at scattered cells, such as i+2,
					// j+2, k+5 and three of the four cells at j+6.
					world.func_147465_d(i + 2, j + 3, k + 0, Block.func_149729_e(18), 4, 2);
					world.func_147465_d(i + 3, j + 3, k + 0, Block.func_149729_e(18), 4, 2);
					world.func_147465_d(i + 1, j + 3, k + 1, Block.func_149729_e(18), 4, 2);
					world.func_147465_d(i + 4, j + 3, k + 1, Block.func_149729_e(18), 4, 2);
					world.func_147465_d(i + 0, j + 3, k + 2, Block.func_149729_e(18), 4, 2);
					world.func_147465_d(i + 5, j + 3, k + 2, Block.func_149729_e(18), 4, 2);
					world.func_147465_d(i + 0, j + 3, k + 3, Block.func_149729_e(18), 4, 2);
					world.func_147465_d(i + 5, j + 3, k + 3, Block.func_149729_e(18), 4, 2);
					world.func_147465_d(i + 1, j + 3, k + 4, Block.func_149729_e(18), 4, 2);
					world.func_147465_d(i + 4, j + 3, k + 4, Block.func_149729_e(18), 4, 2);
					world.func_147465_d(i + 2, j + 3, k + 5, Block.func_149729_e(18), 4, 2);
					world.func_147465_d(i + 3, j + 3, k + 5, Block.func_149729_e(18), 4, 2);
					world.func_147465_d(i + 2, j + 4, k + 0, Block.func_149729_e(18), 4, 2);
					world.func_147465_d(i + 3, j + 4, k + 0, Block.func_149729_e(18), 4, 2);
					world.func_147465_d(i + 1, j + 4, k + 1, Block.func_149729_e(18), 4, 2);
					world.func_147465_d(i + 4, j + 4, k + 1, Block.func_149729_e(18), 12, 2);
					world.func_147465_d(i + 0, j + 4, k + 2, Block.func_149729_e(18), 12, 2);
					world.func_147465_d(i + 5, j + 4, k + 2, Block.func_149729_e(18), 4, 2);
					world.func_147465_d(i + 0, j + 4, k + 3, Block.func_149729_e(18), 12, 2);
					world.func_147465_d(i + 5, j + 4, k + 3, Block.func_149729_e(18), 12, 2);
					world.func_147465_d(i + 1, j + 4, k + 4, Block.func_149729_e(18), 12, 2);
					world.func_147465_d(i + 4, j + 4, k + 4, Block.func_149729_e(18), 12, 2);
					world.func_147465_d(i + 2, j + 4, k + 5, Block.func_149729_e(18), 12, 2);
					world.func_147465_d(i + 3, j + 4, k + 5, Block.func_149729_e(18), 12, 2);
					world.func_147465_d(i + 2, j + 5, k + 1, Block.func_149729_e(18), 12, 2);
					world.func_147465_d(i + 3, j + 5, k + 1, Block.func_149729_e(18), 12, 2);
					world.func_147465_d(i + 1, j + 5, k + 2, Block.func_149729_e(18), 4, 2);
					world.func_147465_d(i + 4, j + 5, k + 2, Block.func_149729_e(18), 12, 2);
					world.func_147465_d(i + 1, j + 5, k + 3, Block.func_149729_e(18), 12, 2);
					world.func_147465_d(i + 4, j + 5, k + 3, Block.func_149729_e(18), 12, 2);
					world.func_147465_d(i + 2, j + 5, k + 4, Block.func_149729_e(18), 12, 2);
					world.func_147465_d(i + 3, j + 5, k + 4, Block.func_149729_e(18), 12, 2);
					world.func_147465_d(i + 2, j + 6, k + 2, Block.func_149729_e(18), 4, 2);
					world.func_147465_d(i + 3, j + 6, k + 2, Block.func_149729_e(18), 12, 2);
					world.func_147465_d(i + 2, j + 6, k + 3, Block.func_149729_e(18), 4, 2);
					world.func_147465_d(i + 3, j + 6, k + 3, Block.func_149729_e(18), 4, 2);
				}
				// The stack passed in is returned as is; this method changes nothing on it
				// directly.
				return itemstack;
			}
		}.func_77655_b("EspadaVegettin").func_111206_d("vegettin_espada");
		// Registration comes after block is assigned in the same static block, binding it to id
		// 598 and the name EspadaVegettin, once per class initialization.
		Item.field_150901_e.func_148756_a(598, "EspadaVegettin", block);
	}

	/**
	 * The pattern puts '2' top right, '4' in the centre and '6' bottom left, a diagonal; 'X' has
	 * no key entry, so those six cells must stay empty. Cells 2 and 4 take
	 * mcreator_comidaAlcachofa.block, read when load runs, so it must be set by then; cell 6 takes
	 * Blocks.field_150362_t with metadata 0. Each call adds another copy of the recipe.
	 */
	public void load() {
		ItemStack stack = new ItemStack(block, (int) (1));
		GameRegistry.addRecipe(stack,
				new Object[] { "XX2", "X4X", "6XX", '2', new ItemStack(mcreator_comidaAlcachofa.block, (int) (1)), '4',
						new ItemStack(mcreator_comidaAlcachofa.block, (int) (1)), '6',
						new ItemStack(Blocks.field_150362_t, (int) (1), (int) (0)) });
	}

	/**
	 * The world-generation, server-start, pre-init and renderer hooks here are empty, and addFuel
	 * returns 0 for every stack.
	 */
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
