/*
 * Defines one plain item and registers it in Item.field_150901_e under id 449 and the name
 * "PielAlien" from the static initialiser, which runs as soon as the mod constructs this element.
 * The empty hooks must stay public with these exact parameter types, because the mod finds each
 * one by reflection and throws if one is missing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_pielAlien {

	public static Item block = new ItempielAlien(449);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(449, "PielAlien", block);
	}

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
	}

	public void registerRenderers() {
	}

	static class ItempielAlien extends Item {
		public ItempielAlien(int id) {
			this.func_77655_b("PielAlien");
			this.func_111206_d("piel_alien");
			// Reading the shared tab here initialises mcreator_redstoniamod first, if nothing has
			// done so yet.
			this.func_77637_a(mcreator_redstoniamod.tab);
		}
	}
}
