/*
 * Adds a custom biome named "Pixie", with registry name "purple", its own surface blocks, a tree
 * type and a spawn list. initElements queues a supplier for the biome, and Forge injects the
 * registered instance into biome. init does nothing.
 */
package net.mcreator.workspace1;

import java.util.Random;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsworkspace1.ModElement.Tag
public class MCreatorPurple extends Elementsworkspace1.ModElement {
	@GameRegistry.ObjectHolder("workspace1:purple")
	public static final BiomeGenCustom biome = null;
	public MCreatorPurple(Elementsworkspace1 instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Pixie").func_185395_b(0.9f).func_185398_c(0.1f).func_185400_d(0.2f).func_185410_a(0.39f));
			setRegistryName("purple");
			// Uses the default states of two blocks read from their holder fields. Forge registers
			// blocks before biomes, so those fields are filled when this supplier runs.
			field_76752_A = MCreatorGrass2.block.func_176223_P();
			field_76753_B = MCreatorPurpleDirt.block.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 67;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four spawn lists are emptied first, and then one entry for the pixie mob is
			// added back to one of them, with weight 40 and groups of 1 to 5.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			field_76762_K.add(new Biome.SpawnListEntry(MCreatorPixie1.EntityCustom.class, 40, 1, 5));
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Returns a new generator on each call.
			return new WorldGenMegaPineTree(false, false);
		}

	}
}
