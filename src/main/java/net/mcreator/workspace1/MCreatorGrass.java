/*
 * Adds the grass block and its item form with custom loot: breaking it yields one MCreatorReddirt
 * block, and silk touch is turned off. initElements queues the block supplier and then an
 * ItemBlock supplier that reads the injected block field, so the block has to be registered first.
 * On the client, registerModels binds the item model.
 */
package net.mcreator.workspace1;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsworkspace1.ModElement.Tag
public class MCreatorGrass extends Elementsworkspace1.ModElement {
	@GameRegistry.ObjectHolder("workspace1:grass")
	public static final Block block = null;

	public MCreatorGrass(Elementsworkspace1 instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Dereferences the injected block, so this supplier only works after the block supplier's
		// result has been registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("workspace1:grass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("grass");
			func_149663_c("grass");
			func_149672_a(SoundType.field_185849_b);
			// Needs a shovel of harvest level 1 or higher.
			setHarvestLevel("shovel", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(251);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Returning false stops silk touch from dropping this block itself, so getDrops below
		 * decides the loot.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

		/**
		 * Fills the list without calling super, so the default drop is replaced. The result is
		 * exactly one MCreatorReddirt block at any fortune level; even at fortune 3 the list gets
		 * just that single stack.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			drops.add(new ItemStack(MCreatorReddirt.block, 1));
		}
	}
}
