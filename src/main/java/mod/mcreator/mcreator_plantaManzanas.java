/*
 * Holds one block of Material.field_151585_k. The block is registered as "PlantaManzanas" in load,
 * during the mod's init event and after all preInit hooks, rather than when the class initialises.
 * The empty hooks must keep these exact public signatures, since the mod calls each one by
 * reflection and aborts if one is missing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_plantaManzanas {

	public static Block block = new BlockplantaManzanas();
	public static Object instance;

	public void load() {
		GameRegistry.registerBlock(block, "PlantaManzanas");
	}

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
	static class BlockplantaManzanas extends Block {
		BlockplantaManzanas() {
			super(Material.field_151585_k);
		}
	}
}
