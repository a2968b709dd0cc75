/*
 * Registers a shovel item with id sh2, built on a tool material created on the spot, and on the
 * client binds its metadata-0 inventory model. addToolMaterial receives the name SH2, harvest
 * level 10, 700 uses, efficiency 8, damage 1 and enchantability 22. ItemSpade builds on that
 * material, and the item goes into creative tab field_78040_i.
 */
package net.mcreator.workspace1;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsworkspace1.ModElement.Tag
public class MCreatorSh2 extends Elementsworkspace1.ModElement {
	@GameRegistry.ObjectHolder("workspace1:sh2")
	public static final Item block = null;

	public MCreatorSh2(Elementsworkspace1 instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("SH2", 10, 700, 8f, 1f, 22)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Builds a fresh one-key map and returns only its key set, so callers see just
				// "spade". The value 10 stored with it is not part of the result.
				HashMap ret = new HashMap();
				ret.put("spade", 10);
				return ret.keySet();
			}
		}).func_77655_b("sh2").setRegistryName("sh2").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block is filled by the ObjectHolder for workspace1:sh2. The item must be registered
		// before the model event fires, or null is passed here.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("workspace1:sh2", "inventory"));
	}
}
