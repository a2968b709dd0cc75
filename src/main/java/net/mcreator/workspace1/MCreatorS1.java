/*
 * Registers a sword item with id s1, built on a tool material created on the spot, and on the
 * client binds its metadata-0 inventory model. addToolMaterial receives the name S1, harvest level
 * 3, 500 uses, efficiency 7.5, damage 8.5 and enchantability 0. ItemSword adds 3 to the material
 * damage, so the sword deals 11.5.
 */
package net.mcreator.workspace1;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsworkspace1.ModElement.Tag
public class MCreatorS1 extends Elementsworkspace1.ModElement {
	@GameRegistry.ObjectHolder("workspace1:s1")
	public static final Item block = null;

	public MCreatorS1(Elementsworkspace1 instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("S1", 3, 500, 7.5f, 8.5f, 0)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Builds a one-key map on every call and returns only its key set, so callers see
				// just "sword". The harvest value 3 stored as the map value is not part of the
				// result.
				HashMap ret = new HashMap();
				ret.put("sword", 3);
				return ret.keySet();
			}
		}).func_77655_b("s1").setRegistryName("s1").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block is filled by the ObjectHolder for workspace1:s1. The item must already be
		// registered when the model event fires, or null is passed here.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("workspace1:s1", "inventory"));
	}
}
