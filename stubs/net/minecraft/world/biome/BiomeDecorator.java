// Stand-in for the host, Minecraft Forge 1.12.2: what a biome generates besides its blocks; a new biome has a little of everything.
package net.minecraft.world.biome;

/**
 * Every count starts at 1, unlike the game's differing defaults.
 */
public class BiomeDecorator {
	public boolean field_76808_K = true;
	public int field_76832_z = 1;
	public int field_76802_A = 1;
	public int field_76803_B = 1;
	public int field_76804_C = 1;
	public int field_76798_D = 1;
	public int field_76807_J = 1;
	public int field_76799_E = 1;
	public int field_76800_F = 1;
	public int field_76805_H = 1;
	public int field_76801_G = 1;
}
