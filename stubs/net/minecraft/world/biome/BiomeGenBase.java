// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

/** A biome: its id, blocks, decorator, colours and spawn lists. Vanilla biomes keep their 1.7.10 ids. */
public class BiomeGenBase {
	/** Host side: biomes by id. */
	public static final BiomeGenBase[] byId = new BiomeGenBase[256];
	public static final BiomeGenBase field_76771_b = new BiomeGenBase(0);
	public static final BiomeGenBase field_76772_c = new BiomeGenBase(1);
	public static final BiomeGenBase field_76769_d = new BiomeGenBase(2);
	public static final BiomeGenBase field_76770_e = new BiomeGenBase(3);
	public static final BiomeGenBase field_76767_f = new BiomeGenBase(4);
	public static final BiomeGenBase field_76768_g = new BiomeGenBase(5);
	public static final BiomeGenBase field_76780_h = new BiomeGenBase(6);
	public static final BiomeGenBase field_76781_i = new BiomeGenBase(7);
	public static final BiomeGenBase field_76779_k = new BiomeGenBase(9);
	public static final BiomeGenBase field_76776_l = new BiomeGenBase(10);
	public static final BiomeGenBase field_76777_m = new BiomeGenBase(11);
	public static final BiomeGenBase field_76774_n = new BiomeGenBase(12);
	public static final BiomeGenBase field_76775_o = new BiomeGenBase(13);
	public static final BiomeGenBase field_76789_p = new BiomeGenBase(14);
	public static final BiomeGenBase field_76788_q = new BiomeGenBase(15);
	public static final BiomeGenBase field_76787_r = new BiomeGenBase(16);
	public static final BiomeGenBase field_76786_s = new BiomeGenBase(17);
	public static final BiomeGenBase field_76785_t = new BiomeGenBase(18);
	public static final BiomeGenBase field_76784_u = new BiomeGenBase(19);
	public static final BiomeGenBase field_76783_v = new BiomeGenBase(20);
	public static final BiomeGenBase field_76782_w = new BiomeGenBase(21);
	public static final BiomeGenBase field_76792_x = new BiomeGenBase(22);
	public static final BiomeGenBase field_150574_L = new BiomeGenBase(23);
	public static final BiomeGenBase field_150575_M = new BiomeGenBase(24);
	public static final BiomeGenBase field_150576_N = new BiomeGenBase(25);
	public static final BiomeGenBase field_150577_O = new BiomeGenBase(26);
	public static final BiomeGenBase field_150583_P = new BiomeGenBase(27);
	public static final BiomeGenBase field_150582_Q = new BiomeGenBase(28);
	public static final BiomeGenBase field_150585_R = new BiomeGenBase(29);
	public static final BiomeGenBase field_150584_S = new BiomeGenBase(30);
	public static final BiomeGenBase field_150579_T = new BiomeGenBase(31);
	public static final BiomeGenBase field_150578_U = new BiomeGenBase(32);
	public static final BiomeGenBase field_150581_V = new BiomeGenBase(33);
	public static final BiomeGenBase field_150580_W = new BiomeGenBase(34);
	public static final BiomeGenBase field_150588_X = new BiomeGenBase(35);
	public static final BiomeGenBase field_150587_Y = new BiomeGenBase(36);
	public static final BiomeGenBase field_150589_Z = new BiomeGenBase(37);
	public static final BiomeGenBase field_150607_aa = new BiomeGenBase(38);
	public static final BiomeGenBase field_150608_ab = new BiomeGenBase(39);
	public final int id;
	public String name;
	/** Top and filler block. */
	public Block field_76752_A, field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	/** Rainfall. */
	public float field_76751_G;
	/** Water colour. */
	public int field_76759_H;
	public Height height;
	/** Monster, creature, water creature and ambient spawn lists. */
	protected List<SpawnListEntry> field_76761_J = new ArrayList<SpawnListEntry>();
	protected List<SpawnListEntry> field_76762_K = new ArrayList<SpawnListEntry>();
	protected List<SpawnListEntry> field_76755_L = new ArrayList<SpawnListEntry>();
	protected List<SpawnListEntry> field_82914_M = new ArrayList<SpawnListEntry>();

	/**
	 * Lists, blocks, rainfall and colours stay empty or zero here; the game's constructor also
	 * sets grass on dirt, rainfall and temperature 0.5, a white water colour and default creature,
	 * monster, water and ambient spawns.
	 */
	public BiomeGenBase(int id) {
		this.id = id;
		byId[id] = this;
	}

	public BiomeGenBase func_76735_a(String name) {
		this.name = name;
		return this;
	}

	public BiomeGenBase func_150570_a(Height height) {
		this.height = height;
		return this;
	}

	/** Host side: the spawn list of a creature type. */
	public List<SpawnListEntry> spawns(EnumCreatureType type) {
		return type == EnumCreatureType.monster ? field_76761_J : type == EnumCreatureType.creature ? field_76762_K : type == EnumCreatureType.waterCreature ? field_76755_L : field_82914_M;
	}

	/** The tree generator the game asks for when it decorates a chunk of this biome. */
	public WorldGenAbstractTree func_150567_a(Random random) {
		// Null here; the game's default gives its big tree one time in ten, else the ordinary
		// tree.
		return null;
	}

	/** Grass and foliage colour at a position. */
	public int func_150558_b(int x, int y, int z) {
		// 0 here for both; the game derives grass and foliage colour from temperature and
		// rainfall.
		return 0;
	}

	public int func_150571_c(int x, int y, int z) {
		return 0;
	}

	/**
	 * 0 here; the game's sky colour comes from the temperature.
	 */
	public int func_76731_a(float temperature) {
		return 0;
	}

	public static class Height {
		public final float root, variation;

		public Height(float root, float variation) {
			this.root = root;
			this.variation = variation;
		}
	}

	public static class SpawnListEntry {
		public final Class<?> type;
		public final int weight, min, max;

		public SpawnListEntry(Class<?> type, int weight, int min, int max) {
			this.type = type;
			this.weight = weight;
			this.min = min;
			this.max = max;
		}
	}
}
