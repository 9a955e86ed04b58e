// Plays the game's part: loads The Hot Box as Forge would and prints what it registered.
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.HashMap;
import java.util.Map;
import net.mcreator.thehotbox.TheHotBoxMod;
import net.mcreator.thehotbox.init.TheHotBoxModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class HotBoxExample {
	public static void main(String[] args) {
		// Constructing the mod only queues its registrations on the shared bus, and post() then
		// runs them, so the registries stay empty until it returns.
		new TheHotBoxMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		var blockColors = new RegisterColorHandlersEvent.Block();
		var itemColors = new RegisterColorHandlersEvent.Item();
		// The colour handlers load after post() because they look up BLOCKOFWEED, which is absent
		// before registration.
		TheHotBoxModBlocks.BlocksClientSideHandler.blockColorLoad(blockColors);
		TheHotBoxModBlocks.BlocksClientSideHandler.itemColorLoad(itemColors);
		System.out.println("blocks: " + BLOCKS.keySet() + "\nitems: " + ITEMS.keySet() + "\nsound events: " + SOUND_EVENTS.keySet());
		Map<Item, ResourceLocation> ids = new HashMap<>();
		// Builds a reverse map from item object to id, so that tab icons and entries print as ids.
		ITEMS.forEach((id, item) -> ids.put(item, id));
		Registries.f_279569_.forEach((id, tab) -> System.out.println("tab " + id + ": title " + tab.title.key() + ", icon " + ids.get(tab.icon.get().item()) + ", search bar " + tab.searchBar + ", after " + tab.tabsBefore + ", entries " + tab.entries.stream().map(ids::get).toList()));
		var weed = TheHotBoxModBlocks.BLOCKOFWEED.get();
		var color = blockColors.colors.get(weed);
		// Traced through GrassColor.m_46415_ as shown, the four values are 3FBF7F, 3FBF7F, 65BF32
		// and 00BF3F. For plains, (int)(0.8*127)=101=0x65 goes high, then 0xBF, then
		// (int)(0.4*127)=50=0x32.
		System.out.printf("blockofweed colour: item %06X, block out of a level %06X, in plains %06X, in snow %06X%n", itemColors.colors.get(weed).m_92671_(null, 0), color.m_92566_(null, null, null, 0),
				color.m_92566_(null, new BiomeColors.Level(0.8D, 0.4D), "pos", 0), color.m_92566_(null, new BiomeColors.Level(0.0D, 0.5D), "pos", 0));
	}
}
