/*
 * Defines a four-piece armor set of helmet, chestplate, leggings and boots, all built from one
 * custom armor material. initElements creates that material once and queues one supplier per piece
 * on the shared items list, so each ItemArmor is only constructed when its supplier runs. Forge
 * injects the registered items into the four static fields by registry name. The client-only
 * registerModels reads those fields to bind each item to its inventory model, so it depends on
 * registration having happened first.
 */
package net.mcreator.workspace1;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsworkspace1.ModElement.Tag
public class MCreatorAa1 extends Elementsworkspace1.ModElement {
	/**
	 * Forge injects the registered item with this id; the field stays null until then, as do the
	 * three below.
	 */
	@GameRegistry.ObjectHolder("workspace1:aa1helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("workspace1:aa1body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("workspace1:aa1legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("workspace1:aa1boots")
	public static final Item boots = null;

	public MCreatorAa1(Elementsworkspace1 instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// All four pieces share this material: durability factor 25, enchantability 31 and
		// toughness 1.9. Protection is indexed boots, leggings, chestplate, helmet, so the
		// chestplate gets 8 and the boots and helmet get 4 each.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AA1", "workspace1:22", 25,
				new int[] { 4, 6, 8, 4 }, 31,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 1.9f);

		// The registry name set in each chain must match the path in the ObjectHolder fields
		// above, or that field stays null and registerModels gets nothing to bind.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("aa1helmet")
				.setRegistryName("aa1helmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("aa1body")
				.setRegistryName("aa1body").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("aa1legs")
				.setRegistryName("aa1legs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("aa1boots")
				.setRegistryName("aa1boots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("workspace1:aa1helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("workspace1:aa1body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("workspace1:aa1legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("workspace1:aa1boots", "inventory"));
	}
}
