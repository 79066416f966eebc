// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls, written from its callers.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemArmor extends Item {
	/** A material as EnumHelper adds it: its name, durability factor, reduction per slot, enchantability. */
	public static class ArmorMaterial {
		public final String name;
		public final int durability, enchantability;
		public final int[] reduction;

		public ArmorMaterial(String name, int durability, int[] reduction, int enchantability) {
			this.name = name;
			this.durability = durability;
			this.reduction = reduction;
			this.enchantability = enchantability;
		}
	}

	public final ArmorMaterial material;
	/** The renderer index and the slot: 0 helmet, 1 body, 2 legs, 3 boots. */
	public final int renderIndex, armorType;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		// Stack size stays 64 and durability 0; the game sets 1 and durability from material and
		// slot.
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = armorType;
	}

	/** Worn tick: the game calls it each tick for each piece in the player's armour slots. */
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}
}
