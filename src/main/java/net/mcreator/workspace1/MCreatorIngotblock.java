/*
 * Adds the ingotblock block and its item form. initElements queues the block supplier and then an
 * ItemBlock supplier that reads the injected block field, so the block must be registered and
 * injected before the item is built. On the client, registerModels binds the item to the
 * workspace1:ingotblock inventory model.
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
public class MCreatorIngotblock extends Elementsworkspace1.ModElement {
	/**
	 * Forge injects the block registered as ingotblock; null until then.
	 */
	@GameRegistry.ObjectHolder("workspace1:ingotblock")
	public static final Block block = null;

	public MCreatorIngotblock(Elementsworkspace1 instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Takes its registry name from the block, so the item id matches workspace1:ingotblock.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("workspace1:ingotblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Unlike gemblock and ore1, this constructor sets no harvest tool or level.
			super(Material.field_151573_f);
			setRegistryName("ingotblock");
			func_149663_c("ingotblock");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
