/*
 * Adds a second hoe item, h2, with its own tool material. The supplier builds the material and an
 * anonymous ItemHoe subclass when it runs. Forge injects the registered item into the static
 * field, which the client-only registerModels uses to bind the inventory model.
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
public class MCreatorH2 extends Elementsworkspace1.ModElement {
	@GameRegistry.ObjectHolder("workspace1:h2")
	public static final Item block = null;

	public MCreatorH2(Elementsworkspace1 instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// Tool material values: harvest level 4, 700 uses, efficiency 4, damage 1 and
		// enchantability 4.
		elements.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("H2", 4, 700, 4f, 1f, 4)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set survives, so callers always get {"hoe"}. The value 4 is
				// discarded, and each call allocates a new map.
				HashMap ret = new HashMap();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}).func_77655_b("h2").setRegistryName("h2").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("workspace1:h2", "inventory"));
	}
}
