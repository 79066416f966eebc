/*
 * Registers an orange egg by reusing the purple egg's register() and registerRenderer(). The
 * entity subclass changes only yoshi(), so AI, attributes, model and the 20% hatch roll come from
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

/** The egg yoshiNaranja lays: the purple egg's entity and model, hatching yoshiNaranja. */
public class mcreator_huevoYoshiNaranja {

	/**
	 * Holds 0 until preInit stores the id from register.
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
		mcreator_huevoYoshiLila.registerRenderer(EntityhuevoYoshiNaranja.class, "huevo_naranja.png");
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// 0xff6600 becomes the spawn egg's second colour, under white.
		mobid = mcreator_huevoYoshiLila.register(EntityhuevoYoshiNaranja.class, "huevoYoshiNaranja", 0xff6600, instance);
	}

	public static class EntityhuevoYoshiNaranja extends mcreator_huevoYoshiLila.EntityhuevoYoshiLila {

		public EntityhuevoYoshiNaranja(World world) {
			super(world);
		}

		/**
		 * The purple egg's death hook looks this name up; if no entity has that name, nothing
		 * hatches.
		 */
		protected String yoshi() {
			return "yoshiNaranja";
		}
	}
}
