// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls, written from its callers.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public ItemStack[] field_70462_a = new ItemStack[36];
	public ItemStack[] field_70460_b = new ItemStack[4];
	public int field_70461_c;

	private int slotOf(Item item) {
		for (int i = 0; i < field_70462_a.length; i++)
			if (field_70462_a[i] != null && field_70462_a[i].func_77973_b() == item)
				return i;
		return -1;
	}

	/** Takes one of the item from the first slot that holds it. */
	public boolean func_146026_a(Item item) {
		int slot = slotOf(item);
		if (slot < 0)
			return false;
		if (--field_70462_a[slot].field_77994_a <= 0)
			field_70462_a[slot] = null;
		return true;
	}

	/** The stack in the held slot, or null. */
	public ItemStack func_70448_g() {
		// Game gives null outside 0 to 8; this reads slots to 35.
		return field_70462_a[field_70461_c];
	}

	public boolean func_146028_b(Item item) {
		return slotOf(item) >= 0;
	}

	/** Host side: puts a stack in the first empty main slot. */
	public void add(ItemStack stack) {
		// Throws when full; the game returns false.
		for (int i = 0;; i++)
			if (field_70462_a[i] == null) {
				field_70462_a[i] = stack;
				return;
			}
	}
}
