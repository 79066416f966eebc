/*
 * Starts the mod through Loader.load for a given side, rethrowing any failure unchecked so
 * @BeforeClass methods need no throws clause, and builds crafting grids and positioned players for
 * the tests.
 */
package mod.mcreator;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Starts the mod through the host stand-in's loader, and small builders the tests share. */
public class TestHost {
	public static redstoniamod start(Side side) {
		try {
			return (redstoniamod) Loader.load(redstoniamod.class, side);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** A crafting grid of nine cells: each an Item, a Block, an ItemStack or null. */
	public static ItemStack[] grid(Object... cells) {
		ItemStack[] grid = new ItemStack[9];
		// Exactly nine cells are read: fewer throw ArrayIndexOutOfBoundsException and extras are
		// ignored; null stays an empty cell, and any other type fails the ItemStack cast.
		for (int i = 0; i < 9; i++)
			grid[i] = cells[i] instanceof Item ? new ItemStack((Item) cells[i]) : cells[i] instanceof Block ? new ItemStack((Block) cells[i]) : (ItemStack) cells[i];
		return grid;
	}

	/** A player standing at the position, in the world, holding the stacks in its main inventory. */
	public static EntityPlayer player(World world, double x, double y, double z, ItemStack... carried) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(x, y, z);
		for (ItemStack stack : carried)
			player.field_71071_by.add(stack);
		return player;
	}
}
