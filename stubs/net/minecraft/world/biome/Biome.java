// Stand-in for the host, Minecraft Forge 1.12.2: a biome, with its climate, blocks, decoration, spawn lists and trees.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	/**
	 * Every registered biome, found by its registry name.
	 */
	public static final ForgeRegistry<Biome> field_185377_q = new ForgeRegistry<>();
	public final BiomeProperties properties;
	public IBlockState field_76752_A;
	public IBlockState field_76753_B;
	public final BiomeDecorator field_76760_I = new BiomeDecorator();
	public final List<SpawnListEntry> field_76761_J = new ArrayList<>();
	public final List<SpawnListEntry> field_76762_K = new ArrayList<>();
	public final List<SpawnListEntry> field_76755_L = new ArrayList<>();
	public final List<SpawnListEntry> field_82914_M = new ArrayList<>();

	/**
	 * Leaves the four spawn lists empty, unlike the game, whose Biome constructor fills them with
	 * default creatures and monsters.
	 */
	public Biome(BiomeProperties properties) {
		this.properties = properties;
	}

	/**
	 * The generator of the biome's trees.
	 */
	public WorldGenAbstractTree func_150567_a(Random rand) {
		// Ignores rand and gives a plain generator, unlike the game, which picks at random between
		// its tree generators.
		return new WorldGenAbstractTree(false);
	}

	/**
	 * The biome's name and climate, as the mod's comments name them.
	 */
	public static class BiomeProperties {
		public final String name;
		public float baseHeight;
		public float heightVariation;
		public float temperature;
		public float rainfall;

		public BiomeProperties(String name) {
			this.name = name;
		}

		public BiomeProperties func_185395_b(float value) {
			baseHeight = value;
			return this;
		}

		public BiomeProperties func_185398_c(float value) {
			heightVariation = value;
			return this;
		}

		public BiomeProperties func_185400_d(float value) {
			temperature = value;
			return this;
		}

		public BiomeProperties func_185410_a(float value) {
			rainfall = value;
			return this;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int itemWeight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}
	}
}
