// Stand-in for the host, Minecraft Forge 1.12.2: keeps each item's inventory model binding.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> bindings = new LinkedHashMap<>();

	/**
	 * Binds the model to the item; there is nothing to bind to a null item.
	 */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		// Metadata is ignored, so an item keeps one model; Forge keys bindings by item and
		// metadata.
		bindings.put(Objects.requireNonNull(item, "no item for " + model), model);
	}
}
