/*
 * Adds a hoe item, h1, backed by its own tool material. The supplier creates both the material and
 * an anonymous ItemHoe subclass only when it runs. Forge then injects the registered item into the
 * static field that registerModels reads on the client.
 */
package net.mcreator.workspace1;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsworkspace1.ModElement.Tag
public class MCreatorH1 extends Elementsworkspace1.ModElement {
	@GameRegistry.ObjectHolder("workspace1:h1")
	public static final Item block = null;

	public MCreatorH1(Elementsworkspace1 instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Tool material values: harvest level 4, 500 uses, efficiency 4.5, no extra damage and
		// enchantability 5.
		elements.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("H1", 4, 500, 4.5f, 0f, 5)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the result is just {"hoe"} and the mapped 4 is
				// dropped. A fresh map is built on every call.
				HashMap ret = new HashMap();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}).func_77655_b("h1").setRegistryName("h1").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("workspace1:h1", "inventory"));
	}
}
