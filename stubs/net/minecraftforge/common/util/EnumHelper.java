// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls, written from its callers.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public class EnumHelper {
	/**
	 * Forge adds enum constants reflectively; these just call constructors.
	 */
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, int durability, int[] reduction, int enchantability) {
		return new ItemArmor.ArmorMaterial(name, durability, reduction, enchantability);
	}

	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int uses, float efficiency, float damage, int enchantability) {
		return new Item.ToolMaterial(name, harvestLevel, uses, efficiency, damage, enchantability);
	}
}
