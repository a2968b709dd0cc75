/*
 * Adds a custom pickaxe item and its inventory model. initElements queues a supplier that builds
 * the item on its own tool material. registerModels later binds the model to the instance that
 * Forge injects into block.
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
public class MCreatorP1 extends Elementsworkspace1.ModElement {
	/**
	 * Forge fills this final null field with the registered item whose id is "workspace1:p1". Any
	 * read before item registration sees null.
	 */
	@GameRegistry.ObjectHolder("workspace1:p1")
	public static final Item block = null;
	public MCreatorP1(Elementsworkspace1 instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// Tool material arguments in order are harvest level 4, 450 uses, efficiency 6.5, attack
		// damage 0.5 and enchantability 4.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("P1", 4, 450, 6.5f, 0.5f, 4)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("p1").setRegistryName("p1").func_77637_a(CreativeTabs.field_78040_i));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only and reads the injected field, so item registration must already
		// have filled it.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("workspace1:p1", "inventory"));
	}
}
