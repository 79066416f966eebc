// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls, written from its callers.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameRegistry {
	/** A shaped recipe: its output and its 3x3 grid, null where a cell is empty. */
	public static class Recipe {
		public final ItemStack output;
		public final ItemStack[] grid = new ItemStack[9];

		Recipe(ItemStack output) {
			this.output = output;
		}
	}

	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	public static final Map<ItemStack, Object[]> smelting = new LinkedHashMap<ItemStack, Object[]>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static void addRecipe(ItemStack output, Object... params) {
		Recipe recipe = new Recipe(output);
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		for (int r = 0; r < rows; r++)
			for (int c = 0; c < ((String) params[r]).length(); c++)
				for (int k = rows; k < params.length; k += 2)
					if (params[k].equals(((String) params[r]).charAt(c)))
						recipe.grid[r * 3 + c] = stack(params[k + 1]);
		recipes.add(recipe);
	}

	/** The output of the recipe whose grid the nine stacks fill, or null. */
	public static ItemStack findMatchingRecipe(ItemStack... grid) {
		for (Recipe recipe : recipes) {
			boolean match = true;
			for (int i = 0; i < 9; i++)
				match &= recipe.grid[i] == null ? grid[i] == null : grid[i] != null && same(recipe.grid[i], grid[i]);
			if (match)
				return recipe.output;
		}
		return null;
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		smelting.put(new ItemStack(input), new Object[] { output, xp });
	}

	/** { output stack, xp } for what smelting the stack gives, or null. */
	public static Object[] getSmeltingResult(ItemStack input) {
		for (Map.Entry<ItemStack, Object[]> entry : smelting.entrySet())
			if (same(entry.getKey(), input))
				return entry.getValue();
		return null;
	}

	private static ItemStack stack(Object key) {
		return key instanceof ItemStack ? (ItemStack) key : key instanceof Block ? new ItemStack((Block) key) : new ItemStack((Item) key);
	}

	/** Same item, and same damage unless the recipe's is the wildcard 32767. */
	private static boolean same(ItemStack wanted, ItemStack given) {
		return wanted.func_77973_b() == given.func_77973_b() && (wanted.func_77960_j() == 32767 || wanted.func_77960_j() == given.func_77960_j());
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ItemStack fuel) {
		int burn = 0;
		for (IFuelHandler handler : fuelHandlers)
			burn = Math.max(burn, handler.getBurnTime(fuel));
		return burn;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// The weight is ignored, so generators run in the order they were registered; FML sorts
		// them by weight.
		worldGenerators.add(generator);
	}

	public static void generateWorld(int chunkX, int chunkZ, World world) {
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(), chunkX, chunkZ, world, null, null);
	}

	public static void registerBlock(Block block, String name) {
		Block.register(block, name);
	}
}
