// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls, written from its callers.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Vanilla blocks keep their 1.7.10 ids 0 to 175, mod blocks follow; any other id is air. */
public class Block {
	private static final Map<Integer, Block> byId = new HashMap<Integer, Block>();
	private static final Map<String, Block> byName = new HashMap<String, Block>();
	public final Material material;
	public int id;

	protected Block(Material material) {
		this.material = material;
	}

	public static Block func_149729_e(int id) {
		Block block = byId.get(id);
		if (block == null && (id < 0 || id > 175))
			return func_149729_e(0);
		if (block == null) {
			// A vanilla id gets a bare placeholder with a null material, not the real block and
			// its behaviour.
			block = new Block(null);
			block.id = id;
			byId.put(id, block);
		}
		return block;
	}

	/** Gives a mod block the next free id and keeps it by name. */
	public static void register(Block block, String name) {
		block.id = 176 + byName.size();
		byId.put(block.id, block);
		byName.put(name, block);
	}

	public static Block byName(String name) {
		return byName.get(name);
	}

	public static int registered() {
		return byName.size();
	}

	/** Drops the block as an item, the metadata as its damage, at the centre of the position; air drops nothing. */
	public void func_149697_b(World world, int x, int y, int z, int meta, int fortune) {
		// Always drops the block itself with the metadata as its damage, ignoring fortune; vanilla
		// asks the block what to drop and how many.
		if (id != 0)
			world.func_72838_d(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(this, 1, meta)));
	}
}
