/*
 * Adds the ore1 block and its item form; breaking it yields one MCreatorGem in place of the block.
 * initElements queues the block supplier and then an ItemBlock supplier that reads the injected
 * block field, so the block must be registered first. On the client, registerModels binds the item
 * to the workspace1:ore1 inventory model.
 */
package net.mcreator.workspace1;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsworkspace1.ModElement.Tag
public class MCreatorOre1 extends Elementsworkspace1.ModElement {
	/**
	 * Forge injects the block registered as ore1; it is null before that.
	 */
	@GameRegistry.ObjectHolder("workspace1:ore1")
	public static final Block block = null;

	public MCreatorOre1(Elementsworkspace1 instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("workspace1:ore1", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("ore1");
			func_149663_c("ore1");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of harvest level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			drops.add(new ItemStack(MCreatorGem.block, 1));
		}
	}
}
