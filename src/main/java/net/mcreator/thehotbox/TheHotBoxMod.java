/*
 * Entry point of the mod: the constructor takes the mod event bus and hands it to the sound,
 * block, item and tab registers. Their entries are created only later, when that bus posts, and
 * not in this constructor.
 */
package net.mcreator.thehotbox;

import net.mcreator.thehotbox.init.TheHotBoxModBlocks;
import net.mcreator.thehotbox.init.TheHotBoxModItems;
import net.mcreator.thehotbox.init.TheHotBoxModSounds;
import net.mcreator.thehotbox.init.TheHotBoxModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_hot_box")
public class TheHotBoxMod {
	public TheHotBoxMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheHotBoxModSounds.REGISTRY.register(bus);
		TheHotBoxModBlocks.REGISTRY.register(bus);
		TheHotBoxModItems.REGISTRY.register(bus);
		TheHotBoxModTabs.REGISTRY.register(bus);
	}
}
