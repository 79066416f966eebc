/*
 * Registers a red egg with the purple egg's register() and registerRenderer(). Only yoshi()
 * differs in its entity subclass, so the rest of its behaviour, model and hatch chance come from
 * the purple egg.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** The egg yoshiRojo lays: the purple egg's entity and model, hatching yoshiRojo. */
public class mcreator_huevoYoshiRojo {

	/**
	 * 0 until preInit sets it from register.
	 */
	public static int mobid = 0;
	public Object instance;

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		mcreator_huevoYoshiLila.registerRenderer(EntityhuevoYoshiRojo.class, "huevo_rojo.png");
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// 0xff0000 is the spawn egg's second colour, over white.
		mobid = mcreator_huevoYoshiLila.register(EntityhuevoYoshiRojo.class, "huevoYoshiRojo", 0xff0000, instance);
	}

	public static class EntityhuevoYoshiRojo extends mcreator_huevoYoshiLila.EntityhuevoYoshiLila {

		public EntityhuevoYoshiRojo(World world) {
			super(world);
		}

		protected String yoshi() {
			// The inherited death hook spawns the entity by this name, or nothing if it is not
			// registered.
			return "yoshiRojo";
		}
	}
}
