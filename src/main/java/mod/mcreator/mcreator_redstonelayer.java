/*
 * Builds a four-piece armour set on one shared material and registers the pieces under ids 638 to
 * 641 when the class first initialises. Only later, in load, does it put them on a creative tab.
 * Initialisation happens when the mod constructs this element, before the preInit and init events,
 * so the pieces are already registered when every hook runs. The remaining hooks are empty
 * reflective targets.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The redstonelayer armour set: the four pieces linterno drops.
 */
public class mcreator_redstonelayer {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("REDSTONELAYER", 25, new int[] { 2, 6, 5, 2 }, 9);
		int armorPreffix = 0;
		// The renderer prefix is asked for on the client only; a server keeps 0.
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			armorPreffix = RenderingRegistry.addNewArmourRendererPrefix("redstonelayer");
		}
		// The third argument is the slot, 0 for the helmet through 3 for the boots; the test reads
		// it back as armorType and stores each piece at inventory index 3 minus it.
		helmet = new ItemArmor(enuma, armorPreffix, 0).func_77655_b("redstonelayer_casco").func_111206_d("redstonelayer_casco");
		helmet.func_77625_d(1);
		body = new ItemArmor(enuma, armorPreffix, 1).func_77655_b("redstonelayer_pechera").func_111206_d("redstonelayer_pechera");
		body.func_77625_d(1);
		legs = new ItemArmor(enuma, armorPreffix, 2).func_77655_b("redstonelayer_pantalones").func_111206_d("redstonelayer_pantalones");
		legs.func_77625_d(1);
		boots = new ItemArmor(enuma, armorPreffix, 3).func_77655_b("redstonelayer_botas").func_111206_d("redstonelayer_botas");
		boots.func_77625_d(1);
		// The ids run on from 638 in this order, and the test expects the next armour elements to
		// continue straight on from 642, so the four pieces must keep these ids.
		Item.field_150901_e.func_148756_a(638, "redstonelayer_casco", helmet);
		Item.field_150901_e.func_148756_a(639, "redstonelayer_pechera", body);
		Item.field_150901_e.func_148756_a(640, "redstonelayer_pantalones", legs);
		Item.field_150901_e.func_148756_a(641, "redstonelayer_botas", boots);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * The tab is assigned here, at init, not in the static block, so until the init event this
	 * class has given the pieces no tab.
	 */
	public void load() {
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
