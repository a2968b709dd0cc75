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
 * Registers the trident item, which the pixie1 mob holds.
 */
@Elementsworkspace1.ModElement.Tag
public class MCreatorTrident extends Elementsworkspace1.ModElement {
	@GameRegistry.ObjectHolder("workspace1:trident")
	public static final Item block = null;

	public MCreatorTrident(Elementsworkspace1 instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("trident").setRegistryName("trident").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("workspace1:trident", "inventory"));
	}
}
