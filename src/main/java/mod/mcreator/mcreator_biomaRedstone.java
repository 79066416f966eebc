/*
 * Creates a biome with id 47 at class load, and load() tags it as a forest, adds it to the player
 * spawn biomes and puts it on Forge's cool-biome list. It does nothing else, since every other
 * hook is empty.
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

public class mcreator_biomaRedstone {

	/**
	 * Built when the class loads, so id 47 is taken before load() registers the biome.
	 */
	public static BiomeGenbiomaRedstone biome = new BiomeGenbiomaRedstone();
	public Object instance;

	public void load() {
		BiomeDictionary.registerBiomeType(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
		BiomeManager.addSpawnBiome(biome);
		// Weight 1 is compared with the weights of the other cool-list entries when a biome is
		// chosen.
		BiomeManager.coolBiomes.add(new BiomeManager.BiomeEntry(biome, 1));
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Holds only its id and name.
	 */
	static class BiomeGenbiomaRedstone extends BiomeGenBase {

		public BiomeGenbiomaRedstone() {
			// No other biome uses id 47.
			super(47);
			this.func_76735_a("biomaRedstone");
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
