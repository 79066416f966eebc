// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls, written from its callers.
package net.minecraft.init;

import net.minecraft.item.Item;

/** Vanilla items at their 1.7.10 ids. */
public class Items {
	/**
	 * Each is a plain Item with stack size 64 and no durability, whereas many of the game's items
	 * have their own classes, smaller stacks or durability.
	 */
	public static final Item field_151034_e = Item.vanilla(260);
	public static final Item field_151031_f = Item.vanilla(261);
	public static final Item field_151032_g = Item.vanilla(262);
	public static final Item field_151044_h = Item.vanilla(263);
	public static final Item field_151045_i = Item.vanilla(264);
	public static final Item field_151042_j = Item.vanilla(265);
	public static final Item field_151040_l = Item.vanilla(267);
	public static final Item field_151048_u = Item.vanilla(276);
	public static final Item field_151046_w = Item.vanilla(278);
	public static final Item field_151055_y = Item.vanilla(280);
	public static final Item field_151016_H = Item.vanilla(289);
	public static final Item field_151153_ao = Item.vanilla(322);
	public static final Item field_151137_ax = Item.vanilla(331);
	public static final Item field_151116_aA = Item.vanilla(334);
	public static final Item field_151120_aE = Item.vanilla(338);
	public static final Item field_151121_aF = Item.vanilla(339);
	public static final Item field_151110_aK = Item.vanilla(344);
	public static final Item field_151100_aR = Item.vanilla(351);
	public static final Item field_151103_aS = Item.vanilla(352);
	public static final Item field_151106_aX = Item.vanilla(357);
	public static final Item field_151078_bh = Item.vanilla(367);
	public static final Item field_151079_bi = Item.vanilla(368);
	public static final Item field_151074_bl = Item.vanilla(371);
	public static final Item field_151068_bn = Item.vanilla(373);
	public static final Item field_151172_bF = Item.vanilla(391);
	public static final Item field_151168_bH = Item.vanilla(393);
	public static final Item field_151170_bI = Item.vanilla(394);
	public static final Item field_151156_bN = Item.vanilla(399);
	public static final Item field_151096_cd = Item.vanilla(2256);
	public static final Item field_151093_ce = Item.vanilla(2257);
	public static final Item field_151094_cf = Item.vanilla(2258);
	public static final Item field_151091_cg = Item.vanilla(2259);
	public static final Item field_151092_ch = Item.vanilla(2260);
	public static final Item field_151089_ci = Item.vanilla(2261);
	public static final Item field_151090_cj = Item.vanilla(2262);
	public static final Item field_151087_ck = Item.vanilla(2263);
	public static final Item field_151088_cl = Item.vanilla(2264);
	public static final Item field_151085_cm = Item.vanilla(2265);
	public static final Item field_151086_cn = Item.vanilla(2266);
	public static final Item field_151084_co = Item.vanilla(2267);
}
