/*
 * Registers an edible item with id soup and binds its inventory model on the client. The
 * MCreatorRed mob reads this same item through the static field for its drop. ItemFoodCustom
 * passes 7 food, a saturation modifier of 0.3 and false for wolf food to ItemFood, then sets its
 * names, creative tab and 64 through func_77625_d.
 */
package net.mcreator.workspace1;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsworkspace1.ModElement.Tag
public class MCreatorSoup extends Elementsworkspace1.ModElement {
	@GameRegistry.ObjectHolder("workspace1:soup")
	public static final Item block = null;

	public MCreatorSoup(Elementsworkspace1 instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until registration, and the registered instance is then
		// injected into block under workspace1:soup.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block is filled by the ObjectHolder for workspace1:soup. It must be registered before
		// the model event fires, or null is passed here.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("workspace1:soup", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Passes 7 food points, a saturation modifier of 0.3, and false so the item does not
			// count as wolf food.
			super(7, 0.3f, false);
			func_77655_b("soup");
			setRegistryName("soup");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}
		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
