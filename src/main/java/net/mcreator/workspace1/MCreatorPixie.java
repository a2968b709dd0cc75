/*
 * Registers a four-piece armor set and the inventory model of each piece. initElements builds one
 * armor material, and all four item suppliers capture it. Each supplier gives its piece a registry
 * name that matches one of the object holder fields. registerModels reads those fields, so it
 * relies on item registration having filled them.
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
public class MCreatorPixie extends Elementsworkspace1.ModElement {
	/**
	 * Each holder stays null until Forge registers an item with the matching id, such as
	 * "pixiehelmet" from the HEAD supplier.
	 */
	@GameRegistry.ObjectHolder("workspace1:pixiehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("workspace1:pixiebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("workspace1:pixielegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("workspace1:pixieboots")
	public static final Item boots = null;
	public MCreatorPixie(Elementsworkspace1 instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// One material is shared by all four pieces: durability factor 80, enchantability 40, the
		// generic equip sound, toughness 2.8. The reduction array is indexed by slot index, feet first, so
		// boots get 8, leggings 9, chestplate 10 and helmet 6.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PIXIE", "workspace1:11", 80, new int[]{8, 9, 10, 6}, 40, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 2.8f);
		// The material is built once before any supplier runs, so all four items share the same
		// instance. The arguments 0 and the slot are the render index and the equipment slot, and
		// the slot picks this piece's entry in the reduction array.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("pixiehelmet").setRegistryName("pixiehelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("pixiebody").setRegistryName("pixiebody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("pixielegs").setRegistryName("pixielegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("pixieboots").setRegistryName("pixieboots").func_77637_a(CreativeTabs.field_78037_j));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Every piece uses metadata 0 with the "inventory" variant of a model named after its
		// registry id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("workspace1:pixiehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("workspace1:pixiebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("workspace1:pixielegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("workspace1:pixieboots", "inventory"));
	}
}
