// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls, written from its callers.
package net.minecraft.init;

import net.minecraft.block.Block;

/** Vanilla blocks at their 1.7.10 ids. */
public class Blocks {
	/**
	 * Each field here is looked up by numeric id, whereas the game's own Blocks fills each field
	 * from the block registry by its name.
	 */
	public static final Block field_150350_a = Block.func_149729_e(0);
	public static final Block field_150349_c = Block.func_149729_e(2);
	public static final Block field_150347_e = Block.func_149729_e(4);
	public static final Block field_150344_f = Block.func_149729_e(5);
	public static final Block field_150345_g = Block.func_149729_e(6);
	public static final Block field_150355_j = Block.func_149729_e(9);
	public static final Block field_150364_r = Block.func_149729_e(17);
	public static final Block field_150362_t = Block.func_149729_e(18);
	public static final Block field_150329_H = Block.func_149729_e(31);
	public static final Block field_150330_I = Block.func_149729_e(32);
	public static final Block field_150331_J = Block.func_149729_e(33);
	public static final Block field_150325_L = Block.func_149729_e(35);
	public static final Block field_150327_N = Block.func_149729_e(37);
	public static final Block field_150328_O = Block.func_149729_e(38);
	public static final Block field_150338_P = Block.func_149729_e(39);
	public static final Block field_150337_Q = Block.func_149729_e(40);
	public static final Block field_150339_S = Block.func_149729_e(42);
	public static final Block field_150336_V = Block.func_149729_e(45);
	public static final Block field_150335_W = Block.func_149729_e(46);
	public static final Block field_150341_Y = Block.func_149729_e(48);
	public static final Block field_150480_ab = Block.func_149729_e(51);
	public static final Block field_150484_ah = Block.func_149729_e(57);
	public static final Block field_150442_at = Block.func_149729_e(69);
	public static final Block field_150429_aA = Block.func_149729_e(76);
	public static final Block field_150422_aJ = Block.func_149729_e(85);
	public static final Block field_150399_cn = Block.func_149729_e(95);
	public static final Block field_150467_bQ = Block.func_149729_e(145);
	public static final Block field_150451_bX = Block.func_149729_e(152);
	public static final Block field_150402_ci = Block.func_149729_e(173);
	public static final Block field_150398_cm = Block.func_149729_e(175);
}
