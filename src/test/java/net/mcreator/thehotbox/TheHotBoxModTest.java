/*
 * Loads the mod once through the shared bus, then checks what it left in the registries and colour
 * handlers. load() must finish before any test, because the registries are static maps that fill
 * only when the bus posts. The tab test depends on ITEMS keeping registration order. The colour
 * test compares the BLOCKOFWEED handler's output with values from GrassColor.
 */
package net.mcreator.thehotbox;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.thehotbox.init.TheHotBoxModBlocks;
import net.mcreator.thehotbox.init.TheHotBoxModTabs;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.GrassColor;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TheHotBoxModTest {
	@BeforeAll
	static void load() {
		new TheHotBoxMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	void registersBlocksItemsAndSound() {
		assertEquals(18, BLOCKS.size());
		assertEquals(21, ITEMS.size());
		BLOCKS.forEach((id, block) -> {
			assertEquals("the_hot_box", id.namespace());
			// Each block's item must be the very object registered under the block's own id.
			assertSame(ITEMS.get(id), block.m_5456_());
		});
		assertNotNull(SOUND_EVENTS.get(new ResourceLocation("the_hot_box", "wizard_time")));
	}

	@Test
	void tabsHoldTheirEntriesInOrder() {
		// Indexes follow registration order: the first five items belong to the main tab, and the
		// next sixteen to the notes tab.
		var items = List.copyOf(ITEMS.values());
		assertEquals(items.subList(0, 5), TheHotBoxModTabs.THE_HOT_BOX.get().entries);
		assertEquals(items.subList(5, 21), TheHotBoxModTabs.NOTES.get().entries);
		assertEquals(List.of(TheHotBoxModTabs.THE_HOT_BOX.getId()), TheHotBoxModTabs.NOTES.get().tabsBefore);
	}

	@Test
	void blockofweedTakesTheGrassColour() {
		var blockColors = new RegisterColorHandlersEvent.Block();
		TheHotBoxModBlocks.BlocksClientSideHandler.blockColorLoad(blockColors);
		var color = blockColors.colors.get(TheHotBoxModBlocks.BLOCKOFWEED.get());
		var plains = new BiomeColors.Level(0.8D, 0.4D);
		int plain = GrassColor.m_46415_(0.5D, 1.0D);
		// Different biomes must give different colours; by the formula these are 0x65BF32 against
		// 0x00BF3F.
		assertNotEquals(color.m_92566_(null, plains, "pos", 0), color.m_92566_(null, new BiomeColors.Level(0.0D, 0.5D), "pos", 0));
		assertEquals(plain, color.m_92566_(null, null, null, 0));
		// A level without a position still gives the fixed colour (0x3FBF7F), so the handler needs
		// both to be non-null to take the biome path.
		assertEquals(plain, color.m_92566_(null, plains, null, 0));
	}
}
