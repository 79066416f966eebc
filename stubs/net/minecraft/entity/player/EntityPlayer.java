// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls, written from its callers.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	public EntityPlayer(World world) {
		super(world);
		field_70129_M = 1.62F;
	}

	/** Host side, the worn tick: each piece in the armour slots gets its onArmorTick. */
	public void armourTick() {
		for (ItemStack stack : field_71071_by.field_70460_b)
			if (stack != null)
				((ItemArmor) stack.func_77973_b()).onArmorTick(field_70170_p, this, stack);
	}
}
