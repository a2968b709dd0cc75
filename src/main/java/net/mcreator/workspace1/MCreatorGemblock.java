/*
 * Adds one block and its item form. initElements queues a supplier for the block and then one for
 * its ItemBlock. The item supplier reads the injected block field, so the block must already be
 * registered and injected when that supplier runs. On the client, registerModels binds the item to
 * the workspace1:gemblock inventory model.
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
public class MCreatorGemblock extends Elementsworkspace1.ModElement {
	/**
	 * Forge fills this from the registry name gemblock that BlockCustom sets; it is null before
	 * injection.
	 */
	@GameRegistry.ObjectHolder("workspace1:gemblock")
	public static final Block block = null;

	public MCreatorGemblock(Elementsworkspace1 instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reuses the block's registry name so the block and its item share the id
		// workspace1:gemblock.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("workspace1:gemblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("gemblock");
			func_149663_c("gemblock");
			func_149672_a(SoundType.field_185849_b);
			// Breaking it properly needs a pickaxe of harvest level 3 or higher.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
