/*
 * JUnit checks that run after ModLoader.load(). One test compares each deferred registry's size
 * and namespace. Two tests each compare one creative tab's reported item order and require its
 * title key in the English lang file. The last builds a typhon, extracts its render state, and
 * checks the model class and the texture resource.
 */
package net.mcreator.hemmandsstrangethings;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.hemmandsstrangethings.client.model.ModelTyphon;
import net.mcreator.hemmandsstrangethings.client.renderer.TyphonRenderer;
import net.mcreator.hemmandsstrangethings.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.*;

class HemmandsStrangeThingsModTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs once before all tests, since every test reads what loading registered.
		ModLoader.load();
	}

	@Test
	void startRegistersEverythingUnderTheModNamespace() {
		Map<String, Integer> sizes = new HashMap<>();
		DeferredRegister.REGISTRIES.forEach((registry, entries) -> {
			sizes.put(registry, entries.size());
			// Every id in every registry must use the mod namespace, so a wrong namespace in any
			// DeferredRegister.create call fails here.
			entries.keySet().forEach(id -> assertEquals("hemmands_strange_things", id.getNamespace()));
		});
		// Map.equals needs exactly these registries with these counts. For example, the two tab
		// classes give creative_mode_tab 2, and one more item would need item 51.
		assertEquals(Map.of("block", 4, "item", 50, "block_entity_type", 2, "menu", 1, "entity_type", 1, "creative_mode_tab", 2), sizes);
	}

	@Test
	void hstElementsTabShowsItsItemsInOrder() throws Exception {
		assertShows(HemmandsStrangeThingsModTabs.HST_ELEMENTS.get(), "hst_elements: vessel pyr hydor ge aer leshy vodyanoy polevik awen claddagh ki feng cinder nocturne zvon"
				+ " somnium venenum rota umbra chorda memoria puella gelu carduus ignis_fatuus smaragdus fulgor vita rainbow_gem heartof_koschei eyeofthe_storm oni_horn"
				+ " coinof_fortune bone_talisman maskof_shadows storm_sigil cluster_core mythic_cluster nature_cluster shadow_cluster aether_cluster primordial_heart");
	}

	@Test
	void modTabShowsBlocksAsTheirItems() throws Exception {
		assertShows(HemmandsstrangethingsModTabs.MOD_TAB.get(), "mod_tab: converter ignis aqua aer terra purusite_block purusite_block_budding purusite_cluster purusite");
	}

	private static void assertShows(CreativeModeTab tab, String line) throws Exception {
		// The report must contain the namespace, the tab path, a colon, and the space-separated
		// item paths in display order.
		assertTrue(ModLoader.report().contains("hemmands_strange_things:" + line));
		String lang = new String(HemmandsStrangeThingsModTest.class.getResourceAsStream("/assets/hemmands_strange_things/lang/en_us.json").readAllBytes());
		// Looks for the key in quotes followed by a colon, such as
		// "item_group.hemmandsstrangethings.mod_tab": for mod_tab.
		assertTrue(lang.contains('"' + tab.getDisplayName().key() + "\":"));
	}

	@Test
	void typhonRendersWithItsBakedModelAndShippedTexture() {
		var typhon = HemmandsStrangeThingsModEntities.TYPHON.get().create(new Level());
		var renderer = (TyphonRenderer) EntityRenderersEvent.RENDERERS.get(typhon.getType()).create(new EntityRendererProvider.Context());
		assertInstanceOf(ModelTyphon.class, renderer.getModel());
		var state = renderer.createRenderState();
		renderer.extractRenderState(typhon, state, 0);
		assertSame(typhon.getType(), state.entityType);
		var texture = renderer.getTextureLocation(state);
		assertEquals("hemmands_strange_things:textures/entities/typhon.png", texture.toString());
		// The path the renderer returns must also exist as a resource under the mod's assets
		// folder.
		assertNotNull(getClass().getResource("/assets/hemmands_strange_things/" + texture.getPath()));
	}
}
