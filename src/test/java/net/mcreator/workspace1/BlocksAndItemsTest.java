package net.mcreator.workspace1;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Jobs 2 to 4: the blocks with their drops, the items, and the smelting recipe.
 */
class BlocksAndItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	@Test
	void blocksKeepTheirPropertiesAndHaveItemForms() {
		Object[][] blocks = {{MCreatorGrass.block, "grass", Material.field_151577_b, SoundType.field_185849_b, "shovel", 1, 251},
				{MCreatorReddirt.block, "reddirt", Material.field_151578_c, SoundType.field_185849_b, null, -1, 255},
				{MCreatorOre1.block, "ore1", Material.field_151576_e, SoundType.field_185851_d, "pickaxe", 2, 255},
				{MCreatorGrass2.block, "grass2", Material.field_151577_b, SoundType.field_185849_b, "shovel", 1, 255},
				{MCreatorPurpleDirt.block, "purpledirt", Material.field_151578_c, SoundType.field_185849_b, null, -1, 255},
				{MCreatorOre.block, "ore", Material.field_151576_e, SoundType.field_185852_e, null, -1, 255},
				{MCreatorGemblock.block, "gemblock", Material.field_151573_f, SoundType.field_185849_b, "pickaxe", 3, 255},
				{MCreatorIngotblock.block, "ingotblock", Material.field_151573_f, SoundType.field_185852_e, null, -1, 255}};
		for (Object[] row : blocks) {
			Block block = (Block) row[0];
			assertEquals("workspace1:" + row[1], block.getRegistryName().toString());
			assertEquals(row[1], block.unlocalizedName);
			assertSame(row[2], block.material);
			assertSame(row[3], block.soundType);
			assertEquals(row[4], block.harvestTool);
			assertEquals(row[5], block.harvestLevel);
			assertEquals(row[6], block.lightOpacity);
			assertEquals(1f, block.hardness);
			assertEquals(10f, block.resistance);
			assertEquals(0f, block.lightValue);
			assertSame(CreativeTabs.field_78030_b, block.tab);
			assertEquals(block.getRegistryName(), Item.func_150898_a(block).getRegistryName());
		}
	}

	@Test
	void blocksDropTheirOwnRuleWhateverTheFortune() {
		for (int fortune : new int[]{0, 3}) {
			assertDrops(MCreatorGrass.block, fortune, MCreatorReddirt.block);
			assertDrops(MCreatorGrass2.block, fortune, MCreatorPurpleDirt.block);
		}
		assertFalse(MCreatorGrass.block.canSilkHarvest(null, null, null, null));
		assertTrue(MCreatorGrass2.block.canSilkHarvest(null, null, null, null));
		NonNullList<ItemStack> drops = new NonNullList<>();
		MCreatorOre1.block.getDrops(drops, null, null, MCreatorOre1.block.func_176223_P(), 0);
		assertEquals(1, drops.size());
		assertSame(MCreatorGem.block, drops.get(0).func_77973_b());
		assertDrops(MCreatorGemblock.block, 0, MCreatorGemblock.block);
	}

	private static void assertDrops(Block block, int fortune, Block dropped) {
		NonNullList<ItemStack> drops = new NonNullList<>();
		block.getDrops(drops, null, null, block.func_176223_P(), fortune);
		assertEquals(1, drops.size());
		assertEquals(1, drops.get(0).count);
		assertSame(Item.func_150898_a(dropped), drops.get(0).func_77973_b());
	}

	@Test
	void armourSetsShareOneMaterialOverTheFourSlots() {
		Item[][] sets = {{MCreatorAa1.helmet, MCreatorAa1.body, MCreatorAa1.legs, MCreatorAa1.boots},
				{MCreatorPixie.helmet, MCreatorPixie.body, MCreatorPixie.legs, MCreatorPixie.boots}};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (Item[] set : sets)
			for (int i = 0; i < 4; i++) {
				assertEquals(slots[i], ((ItemArmor) set[i]).armorType);
				assertSame(((ItemArmor) set[0]).material, ((ItemArmor) set[i]).material);
				assertSame(CreativeTabs.field_78037_j, set[i].tab);
				assertNotNull(((ItemArmor) set[i]).material.equipSound);
			}
		ItemArmor.ArmorMaterial aa1 = ((ItemArmor) MCreatorAa1.helmet).material;
		assertEquals("workspace1:22", aa1.textureName);
		assertArrayEquals(new int[]{4, 6, 8, 4}, aa1.damageReduction);
		ItemArmor.ArmorMaterial pixie = ((ItemArmor) MCreatorPixie.boots).material;
		assertEquals("workspace1:11", pixie.textureName);
		assertEquals(80, pixie.durability);
		assertEquals(2.8f, pixie.toughness);
	}

	@Test
	void toolsReportTheirClassOnTheirOwnMaterial() {
		Object[][] tools = {{MCreatorP1.block, ItemPickaxe.class, "pickaxe", "P1", 4}, {MCreatorP2.block, ItemPickaxe.class, "pickaxe", "P2", 6},
				{MCreatorH1.block, ItemHoe.class, "hoe", "H1", 4}, {MCreatorH2.block, ItemHoe.class, "hoe", "H2", 4},
				{MCreatorS1.block, ItemSword.class, "sword", "S1", 3}, {MCreatorS2.block, ItemSword.class, "sword", "S2", 25},
				{MCreatorSh1.block, ItemSpade.class, "spade", "SH1", 5}, {MCreatorSh2.block, ItemSpade.class, "spade", "SH2", 10}};
		for (Object[] row : tools) {
			ItemTool tool = (ItemTool) row[0];
			assertSame(row[1], tool.getClass().getSuperclass());
			assertEquals(Collections.singleton(row[2]), tool.getToolClasses(new ItemStack(tool, 1)));
			assertEquals(row[3], tool.toolMaterial.name);
			assertEquals(row[4], tool.toolMaterial.harvestLevel);
		}
	}

	@Test
	void soupIsAStackableFood() {
		ItemFood soup = (ItemFood) MCreatorSoup.block;
		assertEquals(7, soup.healAmount);
		assertEquals(0.3f, soup.saturationModifier);
		assertEquals(64, soup.maxStackSize);
		assertEquals(EnumAction.EAT, soup.func_77661_b(new ItemStack(soup, 1)));
		assertSame(CreativeTabs.field_78039_h, soup.tab);
	}

	@Test
	void oreSmeltsIntoOneBar() {
		assertEquals(1, GameRegistry.smelting.size());
		GameRegistry.SmeltingRecipe recipe = GameRegistry.smelting.get(0);
		assertSame(Item.func_150898_a(MCreatorOre.block), recipe.input.func_77973_b());
		assertSame(MCreatorBar.block, recipe.output.func_77973_b());
		assertEquals(1, recipe.output.count);
		assertEquals(5f, recipe.experience);
	}
}
