package net.mcreator.workspace1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Job 7: every model, texture and name that the client looks up ships with the mod, and the
 * renderers are built as the mod sets them out.
 */
class ClientTest {
	private static final Pattern NAMED = Pattern.compile("\"(model|all|layer0)\": \"workspace1:([^\"]+)\"");

	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	private static String read(String path) {
		InputStream in = ClientTest.class.getResourceAsStream("/assets/workspace1/" + path);
		assertNotNull(in, path);
		return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
	}

	/**
	 * Reads the model file and each texture that it names.
	 */
	private static void assertModel(String path) {
		Matcher named = NAMED.matcher(read(path));
		assertTrue(named.find(), path);
		do
			read("textures/" + named.group(2) + ".png");
		while (named.find());
	}

	@Test
	void everyItemBindsAnInventoryModelThatShips() {
		assertEquals(29, ModelLoader.bindings.size());
		for (Map.Entry<Item, ModelResourceLocation> binding : ModelLoader.bindings.entrySet()) {
			ModelResourceLocation model = binding.getValue();
			assertEquals(binding.getKey().getRegistryName(), new ResourceLocation(model.domain, model.path));
			assertEquals("inventory", model.variant);
			if (binding.getKey() instanceof ItemBlock) {
				Matcher variant = Pattern.compile("\"inventory\": \\{\"model\": \"workspace1:([^\"]+)\"").matcher(read("blockstates/" + model.path + ".json"));
				assertTrue(variant.find(), model.toString());
				assertModel("models/block/" + variant.group(1) + ".json");
			} else
				assertModel("models/item/" + model.path + ".json");
		}
	}

	@Test
	void everyBlockItemAndMobHasAName() {
		String lang = "\n" + read("lang/en_us.lang");
		for (Item item : ForgeRegistries.ITEMS.entries.values()) {
			String key = item instanceof ItemBlock ? "tile." + ((ItemBlock) item).block.unlocalizedName : "item." + item.unlocalizedName;
			assertTrue(lang.contains("\n" + key + ".name="), key);
		}
		assertTrue(lang.contains("\nentity.red.name=") && lang.contains("\nentity.pixie1.name="));
	}

	@Test
	void mobRenderersDrawTheirTexturesAndArmourLayers() throws Exception {
		World world = new World();
		for (Entity mob : new Entity[]{new MCreatorRed.EntityCustom(world), new MCreatorPixie1.EntityCustom(world)}) {
			RenderBiped<?> render = (RenderBiped<?>) RenderingRegistry.renders.get(mob.getClass());
			Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
			texture.setAccessible(true);
			ResourceLocation location = (ResourceLocation) texture.invoke(render, mob);
			assertEquals("workspace1", location.domain);
			read(location.path);
			assertEquals(0.5f, render.shadowSize);
			assertEquals(1, render.layers.size());
			LayerBipedArmor armour = render.layers.get(0);
			assertEquals(0.5f, armour.field_177189_c.modelSize);
			assertEquals(1f, armour.field_177186_d.modelSize);
		}
		Render<?> arrow = RenderingRegistry.renders.get(MCreatorRed.EntityArrowCustom.class);
		assertTrue(arrow instanceof RenderSnowball);
	}

	@Test
	void armourMaterialsHaveBothLayerTextures() {
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			if (item instanceof ItemArmor) {
				ResourceLocation texture = new ResourceLocation(((ItemArmor) item).material.textureName);
				assertEquals("workspace1", texture.domain);
				read("textures/models/armor/" + texture.path + "_layer_1.png");
				read("textures/models/armor/" + texture.path + "_layer_2.png");
			}
	}
}
