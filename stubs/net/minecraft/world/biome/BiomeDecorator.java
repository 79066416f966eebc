// Stand-in for the host (Minecraft 1.7.10 / Forge): only what the mod calls, written from its callers.
package net.minecraft.world.biome;

/** How much a biome scatters per chunk: lakes, trees, flowers, grass, dead bushes, mushrooms, reeds, cacti, sand. */
public class BiomeDecorator {
	public boolean field_76808_K;
	public int field_76832_z, field_76802_A, field_76803_B, field_76804_C, field_76798_D, field_76799_E, field_76800_F, field_76801_G;
}
