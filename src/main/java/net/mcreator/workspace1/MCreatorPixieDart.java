package net.mcreator.workspace1;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the pixiedart item, which the pixie1 mob drops.
 */
@Elementsworkspace1.ModElement.Tag
public class MCreatorPixieDart extends Elementsworkspace1.ModElement {
	@GameRegistry.ObjectHolder("workspace1:pixiedart")
	public static final Item block = null;

	public MCreatorPixieDart(Elementsworkspace1 instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("pixiedart").setRegistryName("pixiedart").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("workspace1:pixiedart", "inventory"));
	}
}
