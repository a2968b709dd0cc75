/*
 * Adds a second custom pickaxe item and its inventory model. initElements queues a supplier for an
 * item on its own tool material. registerModels binds the model to the instance held in block once
 * Forge has injected it.
 */
package net.mcreator.workspace1;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsworkspace1.ModElement.Tag
public class MCreatorP2 extends Elementsworkspace1.ModElement {
	/**
	 * Stays null until Forge registers an item with the id "workspace1:p2".
	 */
	@GameRegistry.ObjectHolder("workspace1:p2")
	public static final Item block = null;
	public MCreatorP2(Elementsworkspace1 instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// Tool material arguments in order are harvest level 6, 700 uses, efficiency 3, attack
		// damage 1 and enchantability 1.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("P2", 6, 700, 3f, 1f, 1)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the result is the single tool class "pickaxe";
				// the mapped number does not travel with it.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}
		}.func_77655_b("p2").setRegistryName("p2").func_77637_a(CreativeTabs.field_78040_i));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("workspace1:p2", "inventory"));
	}
}
