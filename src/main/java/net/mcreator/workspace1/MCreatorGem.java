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
 * Registers the gem item, which ore1 drops.
 */
@Elementsworkspace1.ModElement.Tag
public class MCreatorGem extends Elementsworkspace1.ModElement {
	@GameRegistry.ObjectHolder("workspace1:gem")
	public static final Item block = null;

	public MCreatorGem(Elementsworkspace1 instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("gem").setRegistryName("gem").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("workspace1:gem", "inventory"));
	}
}
