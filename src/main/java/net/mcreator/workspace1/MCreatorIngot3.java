/*
 * Registers one furnace recipe during init: one MCreatorOre block smelts into one MCreatorBar,
 * granting 5 experience.
 */
package net.mcreator.workspace1;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsworkspace1.ModElement.Tag
public class MCreatorIngot3 extends Elementsworkspace1.ModElement {
	public MCreatorIngot3(Elementsworkspace1 instance) {
		super(instance, 16);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads both injected fields, so it relies on block and item registration having finished
		// before init.
		GameRegistry.addSmelting(new ItemStack(MCreatorOre.block, 1),
				new ItemStack(MCreatorBar.block, 1), 5f);
	}
}
