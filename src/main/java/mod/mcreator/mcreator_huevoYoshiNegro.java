/*
 * Registers a black egg through the purple egg's register() and registerRenderer(). Its entity
 * subclass overrides only yoshi(), so AI, attributes, model and the hatch roll are the purple
 * egg's.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** The egg yoshiNegro lays: the purple egg's entity and model, hatching yoshiNegro. */
public class mcreator_huevoYoshiNegro {

	/**
	 * 0 until preInit stores the registered id.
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
		mcreator_huevoYoshiLila.registerRenderer(EntityhuevoYoshiNegro.class, "huevo_negro.png");
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// 0x000000 gives a black second colour under the white spawn egg base.
		mobid = mcreator_huevoYoshiLila.register(EntityhuevoYoshiNegro.class, "huevoYoshiNegro", 0x000000, instance);
	}

	public static class EntityhuevoYoshiNegro extends mcreator_huevoYoshiLila.EntityhuevoYoshiLila {

		public EntityhuevoYoshiNegro(World world) {
			super(world);
		}

		/**
		 * The name the inherited death hook looks up; an unregistered name means no hatchling.
		 */
		protected String yoshi() {
			return "yoshiNegro";
		}
	}
}
