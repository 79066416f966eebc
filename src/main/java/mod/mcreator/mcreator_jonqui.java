/*
 * Registers the "jonqui" mob in preInit: a global entity id is found, then the class is registered
 * both globally and for the mod under that one id. There is no spawn egg, no renderer and no
 * stored id.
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
 * Registers the "jonqui" mob: youTuberLender's death spawns it by this name in the car it builds.
 */
public class mcreator_jonqui {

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
		EntityRegistry.registerGlobalEntityID(Entityjonqui.class, "jonqui", entityID);
		// Tracking range 64, update frequency 1, velocity updates sent.
		EntityRegistry.registerModEntity(Entityjonqui.class, "jonqui", entityID, instance, 64, 1, true);
	}

	public void registerRenderers() {
	}

	/**
	 * Adds no behaviour of its own to EntityMob.
	 */
	public static class Entityjonqui extends EntityMob {
		public Entityjonqui(World world) {
			super(world);
		}
	}
}
