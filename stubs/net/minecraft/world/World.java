// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

/** Blocks by position (air where nothing was set), entities, and a record of what happened. */
public class World {
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	public WorldProvider field_73011_w = new WorldProvider();
	private final Map<String, Block> blocks = new HashMap<String, Block>();
	private final Map<String, Integer> metadata = new HashMap<String, Integer>();
	public final List<Entity> entities = new ArrayList<Entity>();
	/** x, y, z and strength of each explosion. */
	public final List<double[]> explosions = new ArrayList<double[]>();
	public final List<String> sounds = new ArrayList<String>();
	/** Time of day, and the spawn point as { x, y, z }. */
	public long time;
	public int[] spawnPoint;
	/** Name and x, y, z of each particle. */
	public final List<String> particles = new ArrayList<String>();
	/** Name and x, y, z of each record played. */
	public final List<String> records = new ArrayList<String>();

	private static String key(int x, int y, int z) {
		return x + "," + y + "," + z;
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(key(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(key(x, y, z));
		return meta == null ? 0 : meta;
	}

	/**
	 * Always true, flags ignored; the game returns false for y outside 0 to 255.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		blocks.put(key(x, y, z), block);
		metadata.put(key(x, y, z), meta);
		return true;
	}

	public boolean func_147468_f(int x, int y, int z) {
		return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
	}

	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		entities.add(entity);
		return true;
	}

	public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) {
		sounds.add(sound);
	}

	/**
	 * Only recorded: unlike the game, nothing breaks and no entity is hurt.
	 */
	public void func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoke) {
		explosions.add(new double[] { x, y, z, strength });
	}

	public void func_72877_b(long time) {
		this.time = time;
	}

	public void func_72950_A(int x, int y, int z) {
		spawnPoint = new int[] { x, y, z };
	}

	/** The height of the column: one above its highest block that is not air. */
	public int func_72976_f(int x, int z) {
		// Any non-air block counts here; the game's height map skips blocks light passes through,
		// such as glass.
		for (int y = 255; y >= 0; y--)
			if (func_147439_a(x, y, z) != Blocks.field_150350_a)
				return y + 1;
		return 0;
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		sounds.add(sound);
	}

	public void func_72869_a(String particle, double x, double y, double z, double vx, double vy, double vz) {
		particles.add(particle + " " + x + "," + y + "," + z);
	}

	public void func_72934_a(String record, int x, int y, int z) {
		records.add(record + " " + x + "," + y + "," + z);
	}
}
