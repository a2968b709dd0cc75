/*
 * Registers a custom biome named "Red" with id redb. Its surface blocks come from two other mod
 * elements, its decorator counts are all set to zero, and its one spawn entry is the MCreatorRed
 * mob. initElements queues a supplier, and the built instance is injected into the biome field by
 * its ObjectHolder. MCreatorRed.init looks up the same id to add its spawns.
 */
package net.mcreator.workspace1;

import java.util.Random;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsworkspace1.ModElement.Tag
public class MCreatorRedb extends Elementsworkspace1.ModElement {
	@GameRegistry.ObjectHolder("workspace1:redb")
	public static final BiomeGenCustom biome = null;

	public MCreatorRedb(Elementsworkspace1 instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}
	/**
	 * The constructor reads MCreatorGrass.block and MCreatorReddirt.block. Those blocks must be
	 * registered and injected before this supplier runs, or the calls on them hit null.
	 */
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Red").func_185395_b(0.0f).func_185398_c(0.1f).func_185400_d(0.2f).func_185410_a(0.8f));
			setRegistryName("redb");
			field_76752_A =  MCreatorGrass.block.func_176223_P();
			field_76753_B =  MCreatorReddirt.block.func_176223_P();
			// Every decorator count is set to 0 and the flag to false, overriding the defaults
			// inherited from Biome.
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 0;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 0;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// The inherited entries are cleared from all four lists first, so the entry added
			// below is the only one left in any of them: EntityCustom at weight 40 in groups of 1
			// to 5.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76762_K.add(new Biome.SpawnListEntry(MCreatorRed.EntityCustom.class, 40, 1, 5));
		}
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new WorldGenMegaPineTree(false, false);
		}
	}
}
