/*
 * Defines a custom biome and the one structure it builds. mcreator_biomaAliens holds a single
 * static BiomeGenbiomaAliens instance, which is created when the class initialises; load() then
 * registers that same instance with the Forge BiomeDictionary and BiomeManager. The biome's
 * constructor sets its surface blocks, decorator counts, height, colour and spawn list. Its
 * func_150567_a returns a Tree. That Tree checks a 7 by 8 footprint for 15 layers above the
 * surface height, and if every cell is air it places a layered box of blocks and ten maloAlien
 * entities. The other lifecycle methods do nothing, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

/**
 * Owns the biome singleton and the registration step. Only load() and addFuel have bodies; the
 * other hooks are empty, so the chunk hooks here generate nothing themselves.
 */
public class mcreator_biomaAliens {

	public mcreator_biomaAliens() {

	}

	/**
	 * Static, so every instance of the outer class shares this one biome object, and load()
	 * registers it rather than a new one. It is built as soon as the class initialises, which is
	 * before load() can run.
	 */
	public static BiomeGenbiomaAliens biome = new BiomeGenbiomaAliens();
	public Object instance;

	/**
	 * Registers the shared biome in three Forge places. Each call adds to a registry, so calling
	 * load() a second time adds the biome again.
	 */
	public void load() {

		BiomeDictionary.registerBiomeType(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
		BiomeManager.addSpawnBiome(biome);
		// The 1 is the entry's weight in the coolBiomes list, so the biome has weight 1 within
		// that group.
		BiomeManager.coolBiomes.add(new BiomeManager.BiomeEntry(biome, 1));
	}

	/**
	 * Empty, like generateNether below. Any structure in this biome comes from Tree through
	 * func_150567_a, not from these chunk callbacks.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Holds all of the biome's settings. The constructor assigns them once, and the overridden
	 * methods return constant colours and a fresh Tree.
	 */
	static class BiomeGenbiomaAliens extends BiomeGenBase {

		public BiomeGenbiomaAliens() {
			super(45);
			this.func_76735_a(("biomaAliens"));
			// Both fields get the same Blocks constant, so the top layer and the layer beneath it
			// use one block type.
			this.field_76752_A = (Blocks.field_150362_t);
			this.field_76753_B = (Blocks.field_150362_t);
			// Writes to the shared decorator object field_76760_I. One boolean flag is set, then
			// eight separate counters are each set to 10. Changing one counter leaves the others
			// as they are.
			this.field_76760_I.field_76808_K = (true);
			this.field_76760_I.field_76832_z = 10;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 10;
			this.field_76760_I.field_76798_D = 10;
			this.field_76760_I.field_76799_E = 10;
			this.field_76760_I.field_76800_F = 10;
			this.field_76760_I.field_76801_G = 10;
			// The float 0.5 is assigned once here, and nothing else in this file changes it.
			this.field_76751_G = ((float) 0.5);
			// The pair (0.1f, 0.3f) is passed as a single BiomeGenBase.Height object.
			this.func_150570_a(new BiomeGenBase.Height(0.1f, 0.3f));
			// 0x33FF00 is red 0x33, green 0xFF, blue 0x00. The same literal is repeated in
			// func_150558_b (grass) and func_150571_c (foliage), so a change has to be made in all three
			// places.
			this.field_76759_H = (0x33FF00);
			// These four lists can already hold entries from the superclass constructor. Clearing
			// them first means the maloAlien entry added below is the only entry in field_76761_J,
			// and the other three lists stay empty.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			// The SpawnListEntry arguments are weight 5, minimum group 1 and maximum group 5, so a
			// spawn of this entry creates between 1 and 5 maloAlien at a time.
			this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(mcreator_maloAlien.EntitymaloAlien.class, 5, 1, 5));
		}

		/**
		 * The x, y and z arguments are ignored, so every position in the biome gets the same
		 * colour.
		 */
		@SideOnly(Side.CLIENT)
		public int func_150558_b(int x, int y, int z) {
			return 0x33FF00;
		}

		@SideOnly(Side.CLIENT)
		public int func_150571_c(int x, int y, int z) {
			return 0x33FF00;
		}

		/**
		 * Returns a new Tree on each call instead of caching one. Tree is an inner class, so each
		 * instance keeps a reference to this biome.
		 */
		public WorldGenAbstractTree func_150567_a(Random random) {
			return new Tree();
		}

		/**
		 * The float argument is ignored. 0x33FF33 breaks down as red 0x33 (51), green 0xFF (255)
		 * and blue 0x33 (51). It differs from the grass and foliage value only in the blue byte,
		 * which is 0x33 here and 0x00 there.
		 */
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float f) {
			return (0x33FF33);
		}

		/**
		 * Stateless apart from the outer reference. All positions are worked out from the
		 * arguments of func_76484_a.
		 */
		class Tree extends WorldGenAbstractTree {

			public Tree() {
				super(false);
			}

			/**
			 * Works in two phases. First it checks that the whole box is air, then it writes the
			 * blocks layer by layer and spawns the entities. posX and posZ are the low corner of
			 * the footprint, and the Random argument is never used.
			 */
			public boolean func_76484_a(World world, Random random, int posX, int posY, int posZ) {
				// i is one less than the height that func_72976_f returns for the column at (posX,
				// posZ). All heights below are measured from i, so layers i+1 through i+15 are the
				// ones checked.
				int i = world.func_72976_f(posX, posZ) - 1;
				// the structure is only built if the whole 7x15x8 space above the surface is air
				boolean place = (true);
				// The loop never breaks early, so all 7 x 8 x 15 = 840 cells are read even after a
				// blocked one is found. One non-air cell anywhere in x 0..6, z 0..7, h 1..15 is
				// enough to cancel placement.
				for (int h = 0; h < 15; ++h) {
					for (int z = 0; z < 8; ++z) {
						for (int x = 0; x < 7; ++x) {
							if (!(world.func_147439_a((posX + x), (i + h + 1), (posZ + z)) == Blocks.field_150350_a)) {
								place = (false);
							}
						}
					}
				}
				// When the check fails, nothing is placed and no entity is spawned. Layers i+1 to
				// i+9 are only checked and are never filled, so the structure's lowest layer,
				// i+10, sits above nine empty layers.
				if ((place)) {
					// Layer i+10 is eight blocks of id 44, meta 15. They form a ring over x 2..4,
					// z 3..5, with the centre cell (x 3, z 4) left unset.
					world.func_147465_d((posX + 2), (int) (i + 10), (posZ + 3), Block.func_149729_e((int) 44), (int) 15, (int) 2);
					world.func_147465_d((posX + 3), (int) (i + 10), (posZ + 3), Block.func_149729_e((int) 44), (int) 15, (int) 2);
					world.func_147465_d((posX + 4), (int) (i + 10), (posZ + 3), Block.func_149729_e((int) 44), (int) 15, (int) 2);
					world.func_147465_d((posX + 2), (int) (i + 10), (posZ + 4), Block.func_149729_e((int) 44), (int) 15, (int) 2);
					world.func_147465_d((posX + 4), (int) (i + 10), (posZ + 4), Block.func_149729_e((int) 44), (int) 15, (int) 2);
					world.func_147465_d((posX + 2), (int) (i + 10), (posZ + 5), Block.func_149729_e((int) 44), (int) 15, (int) 2);
					world.func_147465_d((posX + 3), (int) (i + 10), (posZ + 5), Block.func_149729_e((int) 44), (int) 15, (int) 2);
					world.func_147465_d((posX + 4), (int) (i + 10), (posZ + 5), Block.func_149729_e((int) 44), (int) 15, (int) 2);
					// Layer i+11 has an outer ring of id 44, meta 15. It covers rows z 1 and z 7
					// for x 1..5, and columns x 0 and x 6 for z 2..6. The four corners (0,1),
					// (6,1), (0,7) and (6,7) are left unset.
					world.func_147465_d((posX + 1), (int) (i + 11), (posZ + 1), Block.func_149729_e((int) 44), (int) 15, (int) 2);
					world.func_147465_d((posX + 2), (int) (i + 11), (posZ + 1), Block.func_149729_e((int) 44), (int) 15, (int) 2);
					world.func_147465_d((posX + 3), (int) (i + 11), (posZ + 1), Block.func_149729_e((int) 44), (int) 15, (int) 2);
					world.func_147465_d((posX + 4), (int) (i + 11), (posZ + 1), Block.func_149729_e((int) 44), (int) 15, (int) 2);
					world.func_147465_d((posX + 5), (int) (i + 11), (posZ + 1), Block.func_149729_e((int) 44), (int) 15, (int) 2);
					world.func_147465_d((posX + 0), (int) (i + 11), (posZ + 2), Block.func_149729_e((int) 44), (int) 15, (int) 2);
					// Just inside that ring is a second ring of id 43, meta 7. It covers row z 2
					// and row z 6 for x 1..5, plus x 1 and x 5 for z 3..5. The 3 by 3 middle, x
					// 2..4 by z 3..5, stays air on this layer.
					world.func_147465_d((posX + 1), (int) (i + 11), (posZ + 2), Block.func_149729_e((int) 43), (int) 7, (int) 2);
					world.func_147465_d((posX + 2), (int) (i + 11), (posZ + 2), Block.func_149729_e((int) 43), (int) 7, (int) 2);
					world.func_147465_d((posX + 3), (int) (i + 11), (posZ + 2), Block.func_149729_e((int) 43), (int) 7, (int) 2);
					world.func_147465_d((posX + 4), (int) (i + 11), (posZ + 2), Block.func_149729_e((int) 43), (int) 7, (int) 2);
					world.func_147465_d((posX + 5), (int) (i + 11), (posZ + 2), Block.func_149729_e((int) 43), (int) 7, (int) 2);
					world.func_147465_d((posX + 6), (int) (i + 11), (posZ + 2), Block.func_149729_e((int) 44), (int) 15, (int) 2);
					world.func_147465_d((posX + 0), (int) (i + 11), (posZ + 3), Block.func_149729_e((int) 44), (int) 15, (int) 2);
					world.func_147465_d((posX + 1), (int) (i + 11), (posZ + 3), Block.func_149729_e((int) 43), (int) 7, (int) 2);
					world.func_147465_d((posX + 5), (int) (i + 11), (posZ + 3), Block.func_149729_e((int) 43), (int) 7, (int) 2);
					world.func_147465_d((posX + 6), (int) (i + 11), (posZ + 3), Block.func_149729_e((int) 44), (int) 15, (int) 2);
					world.func_147465_d((posX + 0), (int) (i + 11), (posZ + 4), Block.func_149729_e((int) 44), (int) 15, (int) 2);
					world.func_147465_d((posX + 1), (int) (i + 11), (posZ + 4), Block.func_149729_e((int) 43), (int) 7, (int) 2);
					world.func_147465_d((posX + 5), (int) (i + 11), (posZ + 4), Block.func_149729_e((int) 43), (int) 7, (int) 2);
					world.func_147465_d((posX + 6), (int) (i + 11), (posZ + 4), Block.func_149729_e((int) 44), (int) 15, (int) 2);
					world.func_147465_d((posX + 0), (int) (i + 11), (posZ + 5), Block.func_149729_e((int) 44), (int) 15, (int) 2);
					world.func_147465_d((posX + 1), (int) (i + 11), (posZ + 5), Block.func_149729_e((int) 43), (int) 7, (int) 2);
					world.func_147465_d((posX + 5), (int) (i + 11), (posZ + 5), Block.func_149729_e((int) 43), (int) 7, (int) 2);
					world.func_147465_d((posX + 6), (int) (i + 11), (posZ + 5), Block.func_149729_e((int) 44), (int) 15, (int) 2);
					world.func_147465_d((posX + 0), (int) (i + 11), (posZ + 6), Block.func_149729_e((int) 44), (int) 15, (int) 2);
					world.func_147465_d((posX + 1), (int) (i + 11), (posZ + 6), Block.func_149729_e((int) 43), (int) 7, (int) 2);
					world.func_147465_d((posX + 2), (int) (i + 11), (posZ + 6), Block.func_149729_e((int) 43), (int) 7, (int) 2);
					world.func_147465_d((posX + 3), (int) (i + 11), (posZ + 6), Block.func_149729_e((int) 43), (int) 7, (int) 2);
					world.func_147465_d((posX + 4), (int) (i + 11), (posZ + 6), Block.func_149729_e((int) 43), (int) 7, (int) 2);
					world.func_147465_d((posX + 5), (int) (i + 11), (posZ + 6), Block.func_149729_e((int) 43), (int) 7, (int) 2);
					world.func_147465_d((posX + 6), (int) (i + 11), (posZ + 6), Block.func_149729_e((int) 44), (int) 15, (int) 2);
					world.func_147465_d((posX + 1), (int) (i + 11), (posZ + 7), Block.func_149729_e((int) 44), (int) 15, (int) 2);
					world.func_147465_d((posX + 2), (int) (i + 11), (posZ + 7), Block.func_149729_e((int) 44), (int) 15, (int) 2);
					world.func_147465_d((posX + 3), (int) (i + 11), (posZ + 7), Block.func_149729_e((int) 44), (int) 15, (int) 2);
					world.func_147465_d((posX + 4), (int) (i + 11), (posZ + 7), Block.func_149729_e((int) 44), (int) 15, (int) 2);
					world.func_147465_d((posX + 5), (int) (i + 11), (posZ + 7), Block.func_149729_e((int) 44), (int) 15, (int) 2);
					// Layers i+12 and i+13 repeat the same outline as the outer ring on i+11,
					// using id 95, meta 3. The interior and the four corners stay air.
					world.func_147465_d((posX + 1), (int) (i + 12), (posZ + 1), Block.func_149729_e((int) 95), (int) 3, (int) 2);
					world.func_147465_d((posX + 2), (int) (i + 12), (posZ + 1), Block.func_149729_e((int) 95), (int) 3, (int) 2);
					world.func_147465_d((posX + 3), (int) (i + 12), (posZ + 1), Block.func_149729_e((int) 95), (int) 3, (int) 2);
					world.func_147465_d((posX + 4), (int) (i + 12), (posZ + 1), Block.func_149729_e((int) 95), (int) 3, (int) 2);
					world.func_147465_d((posX + 5), (int) (i + 12), (posZ + 1), Block.func_149729_e((int) 95), (int) 3, (int) 2);
					world.func_147465_d((posX + 0), (int) (i + 12), (posZ + 2), Block.func_149729_e((int) 95), (int) 3, (int) 2);
					world.func_147465_d((posX + 6), (int) (i + 12), (posZ + 2), Block.func_149729_e((int) 95), (int) 3, (int) 2);
					world.func_147465_d((posX + 0), (int) (i + 12), (posZ + 3), Block.func_149729_e((int) 95), (int) 3, (int) 2);
					world.func_147465_d((posX + 6), (int) (i + 12), (posZ + 3), Block.func_149729_e((int) 95), (int) 3, (int) 2);
					world.func_147465_d((posX + 0), (int) (i + 12), (posZ + 4), Block.func_149729_e((int) 95), (int) 3, (int) 2);
					world.func_147465_d((posX + 6), (int) (i + 12), (posZ + 4), Block.func_149729_e((int) 95), (int) 3, (int) 2);
					world.func_147465_d((posX + 0), (int) (i + 12), (posZ + 5), Block.func_149729_e((int) 95), (int) 3, (int) 2);
					world.func_147465_d((posX + 6), (int) (i + 12), (posZ + 5), Block.func_149729_e((int) 95), (int) 3, (int) 2);
					world.func_147465_d((posX + 0), (int) (i + 12), (posZ + 6), Block.func_149729_e((int) 95), (int) 3, (int) 2);
					world.func_147465_d((posX + 6), (int) (i + 12), (posZ + 6), Block.func_149729_e((int) 95), (int) 3, (int) 2);
					world.func_147465_d((posX + 1), (int) (i + 12), (posZ + 7), Block.func_149729_e((int) 95), (int) 3, (int) 2);
					world.func_147465_d((posX + 2), (int) (i + 12), (posZ + 7), Block.func_149729_e((int) 95), (int) 3, (int) 2);
					world.func_147465_d((posX + 3), (int) (i + 12), (posZ + 7), Block.func_149729_e((int) 95), (int) 3, (int) 2);
					world.func_147465_d((posX + 4), (int) (i + 12), (posZ + 7), Block.func_149729_e((int) 95), (int) 3, (int) 2);
					world.func_147465_d((posX + 5), (int) (i + 12), (posZ + 7), Block.func_149729_e((int) 95), (int) 3, (int) 2);
					// Second layer of the id 95 outline. It matches i+12 cell for cell, so a
					// change to one layer usually needs the same change on the other.
					world.func_147465_d((posX + 1), (int) (i + 13), (posZ + 1), Block.func_149729_e((int) 95), (int) 3, (int) 2);
					world.func_147465_d((posX + 2), (int) (i + 13), (posZ + 1), Block.func_149729_e((int) 95), (int) 3, (int) 2);
					world.func_147465_d((posX + 3), (int) (i + 13), (posZ + 1), Block.func_149729_e((int) 95), (int) 3, (int) 2);
					world.func_147465_d((posX + 4), (int) (i + 13), (posZ + 1), Block.func_149729_e((int) 95), (int) 3, (int) 2);
					world.func_147465_d((posX + 5), (int) (i + 13), (posZ + 1), Block.func_149729_e((int) 95), (int) 3, (int) 2);
					world.func_147465_d((posX + 0), (int) (i + 13), (posZ + 2), Block.func_149729_e((int) 95), (int) 3, (int) 2);
					world.func_147465_d((posX + 6), (int) (i + 13), (posZ + 2), Block.func_149729_e((int) 95), (int) 3, (int) 2);
					world.func_147465_d((posX + 0), (int) (i + 13), (posZ + 3), Block.func_149729_e((int) 95), (int) 3, (int) 2);
					world.func_147465_d((posX + 6), (int) (i + 13), (posZ + 3), Block.func_149729_e((int) 95), (int) 3, (int) 2);
					world.func_147465_d((posX + 0), (int) (i + 13), (posZ + 4), Block.func_149729_e((int) 95), (int) 3, (int) 2);
					world.func_147465_d((posX + 6), (int) (i + 13), (posZ + 4), Block.func_149729_e((int) 95), (int) 3, (int) 2);
					world.func_147465_d((posX + 0), (int) (i + 13), (posZ + 5), Block.func_149729_e((int) 95), (int) 3, (int) 2);
					world.func_147465_d((posX + 6), (int) (i + 13), (posZ + 5), Block.func_149729_e((int) 95), (int) 3, (int) 2);
					world.func_147465_d((posX + 0), (int) (i + 13), (posZ + 6), Block.func_149729_e((int) 95), (int) 3, (int) 2);
					world.func_147465_d((posX + 6), (int) (i + 13), (posZ + 6), Block.func_149729_e((int) 95), (int) 3, (int) 2);
					world.func_147465_d((posX + 1), (int) (i + 13), (posZ + 7), Block.func_149729_e((int) 95), (int) 3, (int) 2);
					world.func_147465_d((posX + 2), (int) (i + 13), (posZ + 7), Block.func_149729_e((int) 95), (int) 3, (int) 2);
					world.func_147465_d((posX + 3), (int) (i + 13), (posZ + 7), Block.func_149729_e((int) 95), (int) 3, (int) 2);
					world.func_147465_d((posX + 4), (int) (i + 13), (posZ + 7), Block.func_149729_e((int) 95), (int) 3, (int) 2);
					world.func_147465_d((posX + 5), (int) (i + 13), (posZ + 7), Block.func_149729_e((int) 95), (int) 3, (int) 2);
					// Layer i+14 fills the full 7 by 7 square, x 0..6 by z 1..7, with id 44.
					// Unlike the lower layers, it includes the corners. The border cells use meta
					// 7.
					world.func_147465_d((posX + 0), (int) (i + 14), (posZ + 1), Block.func_149729_e((int) 44), (int) 7, (int) 2);
					world.func_147465_d((posX + 1), (int) (i + 14), (posZ + 1), Block.func_149729_e((int) 44), (int) 7, (int) 2);
					world.func_147465_d((posX + 2), (int) (i + 14), (posZ + 1), Block.func_149729_e((int) 44), (int) 7, (int) 2);
					world.func_147465_d((posX + 3), (int) (i + 14), (posZ + 1), Block.func_149729_e((int) 44), (int) 7, (int) 2);
					world.func_147465_d((posX + 4), (int) (i + 14), (posZ + 1), Block.func_149729_e((int) 44), (int) 7, (int) 2);
					world.func_147465_d((posX + 5), (int) (i + 14), (posZ + 1), Block.func_149729_e((int) 44), (int) 7, (int) 2);
					world.func_147465_d((posX + 6), (int) (i + 14), (posZ + 1), Block.func_149729_e((int) 44), (int) 7, (int) 2);
					world.func_147465_d((posX + 0), (int) (i + 14), (posZ + 2), Block.func_149729_e((int) 44), (int) 7, (int) 2);
					// The 5 by 5 interior of the top layer, x 1..5 by z 2..6, uses meta 15 instead
					// of the border's 7. The row z 0 is checked for air but never gets a block on
					// any layer.
					world.func_147465_d((posX + 1), (int) (i + 14), (posZ + 2), Block.func_149729_e((int) 44), (int) 15, (int) 2);
					world.func_147465_d((posX + 2), (int) (i + 14), (posZ + 2), Block.func_149729_e((int) 44), (int) 15, (int) 2);
					world.func_147465_d((posX + 3), (int) (i + 14), (posZ + 2), Block.func_149729_e((int) 44), (int) 15, (int) 2);
					world.func_147465_d((posX + 4), (int) (i + 14), (posZ + 2), Block.func_149729_e((int) 44), (int) 15, (int) 2);
					world.func_147465_d((posX + 5), (int) (i + 14), (posZ + 2), Block.func_149729_e((int) 44), (int) 15, (int) 2);
					world.func_147465_d((posX + 6), (int) (i + 14), (posZ + 2), Block.func_149729_e((int) 44), (int) 7, (int) 2);
					world.func_147465_d((posX + 0), (int) (i + 14), (posZ + 3), Block.func_149729_e((int) 44), (int) 7, (int) 2);
					world.func_147465_d((posX + 1), (int) (i + 14), (posZ + 3), Block.func_149729_e((int) 44), (int) 15, (int) 2);
					world.func_147465_d((posX + 2), (int) (i + 14), (posZ + 3), Block.func_149729_e((int) 44), (int) 15, (int) 2);
					world.func_147465_d((posX + 3), (int) (i + 14), (posZ + 3), Block.func_149729_e((int) 44), (int) 15, (int) 2);
					world.func_147465_d((posX + 4), (int) (i + 14), (posZ + 3), Block.func_149729_e((int) 44), (int) 15, (int) 2);
					world.func_147465_d((posX + 5), (int) (i + 14), (posZ + 3), Block.func_149729_e((int) 44), (int) 15, (int) 2);
					world.func_147465_d((posX + 6), (int) (i + 14), (posZ + 3), Block.func_149729_e((int) 44), (int) 7, (int) 2);
					world.func_147465_d((posX + 0), (int) (i + 14), (posZ + 4), Block.func_149729_e((int) 44), (int) 7, (int) 2);
					world.func_147465_d((posX + 1), (int) (i + 14), (posZ + 4), Block.func_149729_e((int) 44), (int) 15, (int) 2);
					world.func_147465_d((posX + 2), (int) (i + 14), (posZ + 4), Block.func_149729_e((int) 44), (int) 15, (int) 2);
					world.func_147465_d((posX + 3), (int) (i + 14), (posZ + 4), Block.func_149729_e((int) 44), (int) 15, (int) 2);
					world.func_147465_d((posX + 4), (int) (i + 14), (posZ + 4), Block.func_149729_e((int) 44), (int) 15, (int) 2);
					world.func_147465_d((posX + 5), (int) (i + 14), (posZ + 4), Block.func_149729_e((int) 44), (int) 15, (int) 2);
					world.func_147465_d((posX + 6), (int) (i + 14), (posZ + 4), Block.func_149729_e((int) 44), (int) 7, (int) 2);
					world.func_147465_d((posX + 0), (int) (i + 14), (posZ + 5), Block.func_149729_e((int) 44), (int) 7, (int) 2);
					world.func_147465_d((posX + 1), (int) (i + 14), (posZ + 5), Block.func_149729_e((int) 44), (int) 15, (int) 2);
					world.func_147465_d((posX + 2), (int) (i + 14), (posZ + 5), Block.func_149729_e((int) 44), (int) 15, (int) 2);
					world.func_147465_d((posX + 3), (int) (i + 14), (posZ + 5), Block.func_149729_e((int) 44), (int) 15, (int) 2);
					world.func_147465_d((posX + 4), (int) (i + 14), (posZ + 5), Block.func_149729_e((int) 44), (int) 15, (int) 2);
					world.func_147465_d((posX + 5), (int) (i + 14), (posZ + 5), Block.func_149729_e((int) 44), (int) 15, (int) 2);
					world.func_147465_d((posX + 6), (int) (i + 14), (posZ + 5), Block.func_149729_e((int) 44), (int) 7, (int) 2);
					world.func_147465_d((posX + 0), (int) (i + 14), (posZ + 6), Block.func_149729_e((int) 44), (int) 7, (int) 2);
					world.func_147465_d((posX + 1), (int) (i + 14), (posZ + 6), Block.func_149729_e((int) 44), (int) 15, (int) 2);
					world.func_147465_d((posX + 2), (int) (i + 14), (posZ + 6), Block.func_149729_e((int) 44), (int) 15, (int) 2);
					world.func_147465_d((posX + 3), (int) (i + 14), (posZ + 6), Block.func_149729_e((int) 44), (int) 15, (int) 2);
					world.func_147465_d((posX + 4), (int) (i + 14), (posZ + 6), Block.func_149729_e((int) 44), (int) 15, (int) 2);
					world.func_147465_d((posX + 5), (int) (i + 14), (posZ + 6), Block.func_149729_e((int) 44), (int) 15, (int) 2);
					world.func_147465_d((posX + 6), (int) (i + 14), (posZ + 6), Block.func_149729_e((int) 44), (int) 7, (int) 2);
					world.func_147465_d((posX + 0), (int) (i + 14), (posZ + 7), Block.func_149729_e((int) 44), (int) 7, (int) 2);
					world.func_147465_d((posX + 1), (int) (i + 14), (posZ + 7), Block.func_149729_e((int) 44), (int) 7, (int) 2);
					world.func_147465_d((posX + 2), (int) (i + 14), (posZ + 7), Block.func_149729_e((int) 44), (int) 7, (int) 2);
					world.func_147465_d((posX + 3), (int) (i + 14), (posZ + 7), Block.func_149729_e((int) 44), (int) 7, (int) 2);
					world.func_147465_d((posX + 4), (int) (i + 14), (posZ + 7), Block.func_149729_e((int) 44), (int) 7, (int) 2);
					world.func_147465_d((posX + 5), (int) (i + 14), (posZ + 7), Block.func_149729_e((int) 44), (int) 7, (int) 2);
					world.func_147465_d((posX + 6), (int) (i + 14), (posZ + 7), Block.func_149729_e((int) 44), (int) 7, (int) 2);
					{
						// Each of the ten blocks below looks up "maloAlien" by name on its own.
						// When the lookup returns null, that spawn is skipped and the rest still
						// run. The braces keep each entityToSpawn local to its block.
						Entity entityToSpawn = EntityList.func_75620_a("maloAlien", world);
						if (entityToSpawn != null) {
							// Position and rotation are set before the entity is added to the
							// world. Yaw comes from the world's own random, giving 0 up to 360
							// degrees, and pitch is 0. For example, x posX+2.3 and z posZ+3.3 fall
							// in column (2,3), where i+10 holds an id 44 block, so y i+11 is the
							// air cell just above it.
							entityToSpawn.func_70012_b(posX + (double) (2.300000011920929), (double) (i + 11), posZ + (double) (3.300000011920929), world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
					{
						Entity entityToSpawn = EntityList.func_75620_a("maloAlien", world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(posX + (double) (3.518369250520152), (double) (i + 11), posZ + (double) (3.3155205152212375), world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
					{
						Entity entityToSpawn = EntityList.func_75620_a("maloAlien", world);
						if (entityToSpawn != null) {
							// Entities at y i+12 stand over a cell of layer i+11. Here x 1.45 and
							// z 5.13 fall in column (1,5), which holds an id 43 block on i+11.
							entityToSpawn.func_70012_b(posX + (double) (1.4505593885791654), (double) (i + 12), posZ + (double) (5.134824842438604), world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
					{
						Entity entityToSpawn = EntityList.func_75620_a("maloAlien", world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(posX + (double) (2.727925458386494), (double) (i + 11), posZ + (double) (4.199814901960224), world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
					{
						Entity entityToSpawn = EntityList.func_75620_a("maloAlien", world);
						if (entityToSpawn != null) {
							// x 5.7 and z 3.23 fall in column (5,3). That column's i+11 cell is an
							// id 43 block, so i+12 is the first free layer above it.
							entityToSpawn.func_70012_b(posX + (double) (5.699999988079071), (double) (i + 12), posZ + (double) (3.2296350280439583), world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
					{
						Entity entityToSpawn = EntityList.func_75620_a("maloAlien", world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(posX + (double) (5.574138433492976), (double) (i + 12), posZ + (double) (2.307495695980492), world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
					{
						Entity entityToSpawn = EntityList.func_75620_a("maloAlien", world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(posX + (double) (3.9609727702866735), (double) (i + 11), posZ + (double) (5.589678966766996), world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
					{
						Entity entityToSpawn = EntityList.func_75620_a("maloAlien", world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(posX + (double) (5.490835405772145), (double) (i + 12), posZ + (double) (4.033165897792799), world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
					{
						Entity entityToSpawn = EntityList.func_75620_a("maloAlien", world);
						if (entityToSpawn != null) {
							// x 4.5 and z 2.41 fall in column (4,2), which is also part of the id
							// 43 ring on layer i+11.
							entityToSpawn.func_70012_b(posX + (double) (4.5), (double) (i + 12), posZ + (double) (2.41024925765106), world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
					{
						Entity entityToSpawn = EntityList.func_75620_a("maloAlien", world);
						if (entityToSpawn != null) {
							// x 4.58 and z 3.47 fall in column (4,3), where the id 44 block on
							// i+10 supports this entity at i+11.
							entityToSpawn.func_70012_b(posX + (double) (4.5763814179510405), (double) (i + 11), posZ + (double) (3.469117532665507), world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}

				}

				// The method returns true whether or not the air check passed, so a caller cannot
				// tell from this value whether anything was placed.
				return true;
			}

		}

	}

	/**
	 * Empty, as are preInit and registerRenderers. All registration happens in load().
	 */
	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	/**
	 * Returns 0 for every ItemStack, including null, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
