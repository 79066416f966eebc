/*
 * Registers the "mobredstoniano" mob in preInit: it takes a global entity id and registers the
 * class both globally and for the mod under it. It adds no spawn egg or renderer and keeps no id.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Random;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Registers the "mobredstoniano" mob: generarredstoniano's right-click spawns it by this name.
 */
public class mcreator_mobredstoniano {

	public static Object instance;

	public void load() {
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
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(Entitymobredstoniano.class, "mobredstoniano", entityID);
		// Tracking range 64, update frequency 1, velocity updates sent.
		EntityRegistry.registerModEntity(Entitymobredstoniano.class, "mobredstoniano", entityID, instance, 64, 1, true);
	}

	public void registerRenderers() {
	}

	/**
	 * Adds nothing to EntityMob.
	 */
	public static class Entitymobredstoniano extends EntityMob {
		public Entitymobredstoniano(World world) {
			super(world);
		}
	}
}
