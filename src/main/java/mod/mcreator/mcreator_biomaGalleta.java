/*
 * Creates a biome with id 46 when the class loads, and load() then makes it reachable: it tags the
 * biome as a forest, adds it to the biomes a player may spawn in, and puts it on Forge's
 * cool-biome list. Every other hook is empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class mcreator_biomaGalleta {

	/**
	 * Built at class load, so the id is claimed before load() runs.
	 */
	public static BiomeGenbiomaGalleta biome = new BiomeGenbiomaGalleta();
	public Object instance;

	public void load() {
		BiomeDictionary.registerBiomeType(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
		BiomeManager.addSpawnBiome(biome);
		// Weight 1 is set against the weights of the other entries on the cool list, so this biome
		// is picked in proportion to that share.
		BiomeManager.coolBiomes.add(new BiomeManager.BiomeEntry(biome, 1));
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Adds nothing beyond its id and a name.
	 */
	static class BiomeGenbiomaGalleta extends BiomeGenBase {

		public BiomeGenbiomaGalleta() {
			// No other biome uses id 46.
			super(46);
			this.func_76735_a("biomaGalleta");
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
