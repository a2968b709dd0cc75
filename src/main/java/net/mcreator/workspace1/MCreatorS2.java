/*
 * Registers a sword item with id s2, built on a tool material created on the spot, and on the
 * client binds its metadata-0 inventory model. addToolMaterial receives the name S2, harvest level
 * 25, 700 uses, efficiency 6, damage 10 and enchantability 16. ItemSword adds 3 to the material
 * damage, so the sword deals 13.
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
public class MCreatorS2 extends Elementsworkspace1.ModElement {
	@GameRegistry.ObjectHolder("workspace1:s2")
	public static final Item block = null;

	public MCreatorS2(Elementsworkspace1 instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("S2", 25, 700, 6f, 10f, 16)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Builds a fresh one-key map and returns only its key set, so callers see just
				// "sword". The value 25 stored with it is not part of the result.
				HashMap ret = new HashMap();
				ret.put("sword", 25);
				return ret.keySet();
			}
		}).func_77655_b("s2").setRegistryName("s2").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block is filled by the ObjectHolder for workspace1:s2. The item must be registered
		// before the model event fires, or null is passed here.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("workspace1:s2", "inventory"));
	}
}
