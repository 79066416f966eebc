/*
 * Registers the "mobpistoner" mob in preInit by finding a global entity id and registering the
 * class both globally and for the mod under that id. It has no spawn egg or renderer, and the id
 * is not kept.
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
 * Registers the "mobpistoner" mob: mobPistonerGigante's kill hook spawns it by this name on its 50% roll.
 */
public class mcreator_mobpistoner {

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
		EntityRegistry.registerGlobalEntityID(Entitymobpistoner.class, "mobpistoner", entityID);
		// Tracking range 64, update frequency 1, velocity updates on.
		EntityRegistry.registerModEntity(Entitymobpistoner.class, "mobpistoner", entityID, instance, 64, 1, true);
	}

	public void registerRenderers() {
	}

	/**
	 * Brings no behaviour beyond EntityMob's.
	 */
	public static class Entitymobpistoner extends EntityMob {
		public Entitymobpistoner(World world) {
			super(world);
		}
	}
}
