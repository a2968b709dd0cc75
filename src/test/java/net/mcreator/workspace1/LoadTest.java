package net.mcreator.workspace1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Job 1: the host loads the mod, which creates, orders and starts its elements.
 */
class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	@Test
	void elementsAreCreatedInElementNumberOrderWithTheirHoldersFilled() throws Exception {
		List<Elementsworkspace1.ModElement> elements = workspace1.instance.elements.getElements();
		assertEquals(28, elements.size());
		assertEquals(MCreatorGrass.class, elements.get(0).getClass());
		assertEquals(MCreatorSoup.class, elements.get(27).getClass());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		int holders = 0;
		for (Elementsworkspace1.ModElement element : elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					assertNotNull(field.get(null), field.toString());
					holders++;
				}
		assertEquals(31, holders);
	}

	@Test
	void theClientProxyAddsTheObjDomain() {
		assertTrue(workspace1.proxy instanceof ClientProxyworkspace1);
		assertTrue(OBJLoader.INSTANCE.domains.contains("workspace1"));
	}
}
