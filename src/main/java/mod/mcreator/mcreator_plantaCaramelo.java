/*
 * Holds one block of Material.field_151585_k and registers it as "PlantaCaramelo" only when the
 * mod's init event calls load, so it is not in the registry during any preInit hook. The remaining
 * hooks do nothing, but each must stay public with these parameter types for the mod's reflective
 * lookup.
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

public class mcreator_plantaCaramelo {

	public static Block block = new BlockplantaCaramelo();
	public static Object instance;

	public void load() {
		GameRegistry.registerBlock(block, "PlantaCaramelo");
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
	static class BlockplantaCaramelo extends Block {
		BlockplantaCaramelo() {
			super(Material.field_151585_k);
		}
	}
}
