/*
 * Adds the grass2 block and its item form; breaking it yields one MCreatorPurpleDirt block in
 * place of itself. The block supplier and the ItemBlock supplier are queued in that order. The
 * item supplier reads the injected block field, so it needs the block registered first. On the
 * client, registerModels binds the item to its inventory model.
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
public class MCreatorGrass2 extends Elementsworkspace1.ModElement {
	/**
	 * Filled by Forge from the grass2 registry name and null until then, which is why the item
	 * supplier can't run before block registration.
	 */
	@GameRegistry.ObjectHolder("workspace1:grass2")
	public static final Block block = null;

	public MCreatorGrass2(Elementsworkspace1 instance) {
		super(instance, 7);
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
				new ModelResourceLocation("workspace1:grass2", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("grass2");
			func_149663_c("grass2");
			func_149672_a(SoundType.field_185849_b);
			// Needs a shovel of harvest level 1 or higher.
			setHarvestLevel("shovel", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Replaces the default drop and ignores fortune, always adding one MCreatorPurpleDirt
		 * stack.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			drops.add(new ItemStack(MCreatorPurpleDirt.block, 1));
		}
	}
}
