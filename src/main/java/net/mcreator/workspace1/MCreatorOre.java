/*
 * Adds the ore block and its item form, the same block that the smelting recipe takes as input.
 * initElements queues the block supplier and then an ItemBlock supplier that reads the injected
 * block field, so block registration must come first. On the client, registerModels binds the item
 * to the workspace1:ore inventory model.
 */
package net.mcreator.workspace1;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsworkspace1.ModElement.Tag
public class MCreatorOre extends Elementsworkspace1.ModElement {
	/**
	 * Filled by Forge from the ore registry name. Both the item supplier below and the smelting
	 * recipe read it.
	 */
	@GameRegistry.ObjectHolder("workspace1:ore")
	public static final Block block = null;

	public MCreatorOre(Elementsworkspace1 instance) {
		super(instance, 9);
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
				new ModelResourceLocation("workspace1:ore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// No setHarvestLevel call here, so no tool requirement is set by this constructor.
			super(Material.field_151576_e);
			setRegistryName("ore");
			func_149663_c("ore");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
