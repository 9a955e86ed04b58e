/*
 * Registers two creative tabs for the_hot_box. The first holds the four standalone items and the
 * weed block's entry, and the second holds the sixteen note and number blocks. Both read
 * RegistryObjects from the item and block registries inside lambdas, so those registries must have
 * fired before the lambdas run.
 */
package net.mcreator.thehotbox.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TheHotBoxModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_hot_box");
	/**
	 * The icon and contents lambdas are stored by the builder rather than run at class load, so
	 * their get() calls happen only after items and blocks are registered. The icon lambda builds
	 * a new BANEOF_THE_SHADOWS stack each time it is called.
	 */
	public static final RegistryObject<CreativeModeTab> THE_HOT_BOX = REGISTRY.register("the_hot_box",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_hot_box.the_hot_box")).m_257737_(() -> new ItemStack(TheHotBoxModItems.BANEOF_THE_SHADOWS.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TheHotBoxModItems.BANEOF_THE_SHADOWS.get());
				tabData.m_246326_(TheHotBoxModItems.PURGEOF_THE_SUN.get());
				tabData.m_246326_(TheHotBoxModItems.SUKI_SLAYER.get());
				tabData.m_246326_(TheHotBoxModItems.HOTBOX.get());
				// The block is added through its m_5456_ result rather than through the matching
				// TheHotBoxModItems field, the same way the NOTES tab adds its blocks.
				tabData.m_246326_(TheHotBoxModBlocks.BLOCKOFWEED.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * This tab uses a PURGEOF_THE_SUN stack as its icon, and its contents list the block entries
	 * from A through THREE in registration order.
	 */
	public static final RegistryObject<CreativeModeTab> NOTES = REGISTRY.register("notes", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_hot_box.notes")).m_257737_(() -> new ItemStack(TheHotBoxModItems.PURGEOF_THE_SUN.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(TheHotBoxModBlocks.A.get().m_5456_());
		tabData.m_246326_(TheHotBoxModBlocks.ASHARP.get().m_5456_());
		tabData.m_246326_(TheHotBoxModBlocks.B.get().m_5456_());
		tabData.m_246326_(TheHotBoxModBlocks.C.get().m_5456_());
		tabData.m_246326_(TheHotBoxModBlocks.CSHARP.get().m_5456_());
		tabData.m_246326_(TheHotBoxModBlocks.D.get().m_5456_());
		tabData.m_246326_(TheHotBoxModBlocks.DSHARP.get().m_5456_());
		tabData.m_246326_(TheHotBoxModBlocks.E.get().m_5456_());
		tabData.m_246326_(TheHotBoxModBlocks.F.get().m_5456_());
		tabData.m_246326_(TheHotBoxModBlocks.FSHARP.get().m_5456_());
		tabData.m_246326_(TheHotBoxModBlocks.G.get().m_5456_());
		tabData.m_246326_(TheHotBoxModBlocks.GSHARP.get().m_5456_());
		tabData.m_246326_(TheHotBoxModBlocks.ZERO.get().m_5456_());
		tabData.m_246326_(TheHotBoxModBlocks.ONE.get().m_5456_());
		tabData.m_246326_(TheHotBoxModBlocks.TWO.get().m_5456_());
		tabData.m_246326_(TheHotBoxModBlocks.THREE.get().m_5456_());
	}).withSearchBar().withTabsBefore(THE_HOT_BOX.getId()).m_257652_());
}
