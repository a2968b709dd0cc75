/*
 * Registers a block with id reddirt plus a matching ItemBlock, and on the client points metadata 0
 * of that item at the inventory variant of the workspace1:reddirt model. The block is built by a
 * queued supplier, and its ObjectHolder fills the static block field once it is registered. The
 * item supplier and registerModels both read that field, so they depend on the registration having
 * happened first.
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
public class MCreatorReddirt extends Elementsworkspace1.ModElement {
	@GameRegistry.ObjectHolder("workspace1:reddirt")
	public static final Block block = null;

	public MCreatorReddirt(Elementsworkspace1 instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads the injected block field, so this supplier must run after the block is registered.
		// While the field is still null, getRegistryName would throw. The item reuses the block's
		// registry name, so both share the id reddirt.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The item is looked up from the same injected block, so this runs only after block
		// registration has filled the field.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("workspace1:reddirt", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("reddirt");
			func_149663_c("reddirt");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
