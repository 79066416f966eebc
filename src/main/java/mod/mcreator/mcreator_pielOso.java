/*
 * Defines one plain item and registers it under id 448 and the name "PielOso" in the static
 * initialiser, so the item exists from the moment the mod's field initialiser constructs this
 * element. The hooks do nothing, but the mod looks each up by name and parameter types, so none
 * may be removed or renamed.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_pielOso {

	public static Item block = new ItempielOso(448);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(448, "PielOso", block);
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

	static class ItempielOso extends Item {
		public ItempielOso(int id) {
			this.func_77655_b("PielOso");
			this.func_111206_d("piel_oso");
			// Touching mcreator_redstoniamod.tab forces that class to initialise, which builds the
			// tab before this item joins it.
			this.func_77637_a(mcreator_redstoniamod.tab);
		}
	}
}
