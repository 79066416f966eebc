/*
 * Makes the AzulOscuro helmet in a static initializer, so loading the class both builds and
 * registers it, ahead of every lifecycle call. Only load() does anything afterwards, adding the
 * helmet to a creative tab; addFuel answers 0 for all stacks.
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
 * The AzulOscuro shell helmet, which the huevoYoshiAzulOscuro egg drops.
 */
public class mcreator_armaduraCascaraAzulOscuro {
	public static Item helmet;
	public static Object instance;

	static {
		// Forge's EnumHelper makes the material: durability factor 15, reductions 2, 5, 4 and 1
		// for the four slots, enchantability 9, under a name no other shell uses.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ARMADURACASCARAAZULOSCURO", 15, new int[] { 2, 5, 4, 1 }, 9);
		int armorPreffix = 0;
		// The renderer prefix is asked for on the client only; a server keeps 0.
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			armorPreffix = RenderingRegistry.addNewArmourRendererPrefix("cascaraazuloscuro");
		}
		// Armour type 0 puts the piece on the head, and both chained calls take the same name.
		helmet = new ItemArmor(enuma, armorPreffix, 0).func_77655_b("cascaraazuloscuro_casco").func_111206_d("cascaraazuloscuro_casco");
		helmet.func_77625_d(1);
		// This file alone uses id 645.
		Item.field_150901_e.func_148756_a(645, "cascaraazuloscuro_casco", helmet);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {
		helmet.func_77637_a(CreativeTabs.field_78037_j);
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
