package net.mcreator.workspace1;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Jobs 5 and 6: the biomes with their spawns, and the two mobs.
 */
class BiomesAndMobsTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	@Test
	void biomesAreFoundByNameWithTheirBlocksClimateAndTrees() {
		Biome redb = Biome.field_185377_q.func_82594_a(new ResourceLocation("workspace1:redb"));
		Biome purple = Biome.field_185377_q.func_82594_a(new ResourceLocation("workspace1:purple"));
		assertSame(MCreatorRedb.biome, redb);
		assertSame(MCreatorPurple.biome, purple);
		assertEquals("Red", redb.properties.name);
		assertEquals(0.8f, redb.properties.rainfall);
		assertEquals("Pixie", purple.properties.name);
		assertEquals(0.9f, purple.properties.baseHeight);
		assertSame(MCreatorGrass.block.func_176223_P(), redb.field_76752_A);
		assertSame(MCreatorReddirt.block.func_176223_P(), redb.field_76753_B);
		assertSame(MCreatorGrass2.block.func_176223_P(), purple.field_76752_A);
		assertSame(MCreatorPurpleDirt.block.func_176223_P(), purple.field_76753_B);
		BiomeDecorator decorator = redb.field_76760_I;
		assertFalse(decorator.field_76808_K);
		assertArrayEquals(new int[10], new int[]{decorator.field_76832_z, decorator.field_76802_A, decorator.field_76803_B, decorator.field_76804_C,
				decorator.field_76798_D, decorator.field_76807_J, decorator.field_76799_E, decorator.field_76800_F, decorator.field_76805_H,
				decorator.field_76801_G});
		assertFalse(purple.field_76760_I.field_76808_K);
		for (Biome biome : new Biome[]{redb, purple}) {
			assertTrue(biome.func_150567_a(new Random()) instanceof WorldGenMegaPineTree);
			assertTrue(biome.field_76761_J.isEmpty() && biome.field_76755_L.isEmpty() && biome.field_82914_M.isEmpty());
		}
	}

	@Test
	void eachBiomeSpawnsItsMobFromItsOwnEntryAndTheOneInitAdds() {
		assertEquals(Arrays.asList("MCreatorRed$EntityCustom 40 1-5", "MCreatorRed$EntityCustom 49 3-37"), spawns(MCreatorRedb.biome));
		assertEquals(Arrays.asList("MCreatorPixie1$EntityCustom 40 1-5", "MCreatorPixie1$EntityCustom 41 3-36"), spawns(MCreatorPurple.biome));
	}

	private static List<String> spawns(Biome biome) {
		return biome.field_76762_K.stream().map(entry -> entry.entityClass.getName().replace("net.mcreator.workspace1.", "") + " "
				+ entry.itemWeight + " " + entry.minGroupCount + "-" + entry.maxGroupCount).collect(Collectors.toList());
	}

	@Test
	void entityEntriesHaveTheirIdsTrackersAndEggs() {
		Object[][] entries = {{"red", MCreatorRed.EntityCustom.class, 1, new int[]{-6710887, -3407872}},
				{"entitybulletred", MCreatorRed.EntityArrowCustom.class, 2, null},
				{"pixie1", MCreatorPixie1.EntityCustom.class, 3, new int[]{-10227468, -393216}}};
		for (Object[] row : entries) {
			EntityEntry entry = ForgeRegistries.ENTITIES.func_82594_a(new ResourceLocation("workspace1", (String) row[0]));
			assertEquals(row[0], entry.name);
			assertSame(row[1], entry.entityClass);
			assertEquals(row[2], entry.networkId);
			assertArrayEquals((int[]) row[3], entry.egg);
			assertEquals(64, entry.trackingRange);
			assertTrue(entry.sendsVelocityUpdates);
		}
	}

	@Test
	void redIsAFireImmuneRangedMobThatDropsSoup() {
		MCreatorRed.EntityCustom red = new MCreatorRed.EntityCustom(new World());
		assertAttributes(red, 0.4, 0.4, 25, 6);
		assertTrue(red.field_70178_ae);
		assertEquals(5, red.field_70728_aV);
		assertEquals(1.8f, red.height);
		assertFalse(red.func_70692_ba());
		assertSame(MCreatorSoup.block, red.func_146068_u());
		assertTasks(red.field_70714_bg, "1 EntityAIWander", "2 EntityAILookIdle", "3 EntityAISwimming", "4 EntityAILeapAtTarget",
				"1 EntityAIAttackRanged");
		assertTasks(red.field_70715_bh, "5 EntityAINearestAttackableTarget", "6 EntityAIHurtByTarget");
		assertEquals("minecraft:block.portal.ambient", red.func_184615_bR().name.toString());
		assertNull(red.func_184639_G());
	}

	@Test
	void redShootsOneArrowAtItsTarget() {
		World world = new World();
		MCreatorRed.EntityCustom red = new MCreatorRed.EntityCustom(world);
		EntityPlayer target = new EntityPlayer(world);
		target.field_70165_t = 10;
		red.func_82196_d(target, 1);
		assertEquals(1, world.entities.size());
		MCreatorRed.EntityArrowCustom arrow = (MCreatorRed.EntityArrowCustom) world.entities.get(0);
		assertSame(red, arrow.shootingEntity);
		assertTrue(arrow.motionX > 1.5 && arrow.motionY > 0 && arrow.motionZ == 0);
		assertEquals(1.6, Math.sqrt(arrow.motionX * arrow.motionX + arrow.motionY * arrow.motionY), 1e-6);
	}

	@Test
	void pixieHoldsATridentDropsADartAndShrugsOffPotionsAndFalls() {
		World world = new World();
		MCreatorPixie1.EntityCustom pixie = new MCreatorPixie1.EntityCustom(world);
		assertAttributes(pixie, 0.6, 0.3, 25, 8);
		assertFalse(pixie.field_70178_ae);
		assertEquals(15, pixie.field_70728_aV);
		assertSame(MCreatorTrident.block, pixie.equipment.get(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(MCreatorPixieDart.block, pixie.func_146068_u());
		assertFalse(pixie.func_70097_a(new DamageSource("thrown", new EntityPotion(world)), 4));
		assertFalse(pixie.func_70097_a(DamageSource.field_76379_h, 4));
		assertEquals(0f, pixie.damageTaken);
		assertTrue(pixie.func_70097_a(new DamageSource("generic", null), 4));
		assertEquals(4f, pixie.damageTaken);
		pixie.func_70636_d();
		pixie.func_70636_d();
		assertEquals(Arrays.asList(EnumParticleTypes.EXPLOSION_NORMAL, EnumParticleTypes.EXPLOSION_NORMAL), world.particles);
	}

	private static void assertAttributes(EntityLiving mob, double... values) {
		assertArrayEquals(values, new double[]{mob.func_110148_a(SharedMonsterAttributes.field_188791_g).baseValue,
				mob.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue,
				mob.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue,
				mob.func_110148_a(SharedMonsterAttributes.field_111264_e).baseValue});
	}

	private static void assertTasks(EntityAITasks tasks, String... expected) {
		assertEquals(Arrays.asList(expected), tasks.taskEntries.stream()
				.map(entry -> entry.priority + " " + entry.action.getClass().getSimpleName()).collect(Collectors.toList()));
	}
}
