/*
 * Builds the item registry for the_hot_box from four standalone items with their own classes plus
 * one BlockItem for each block in TheHotBoxModBlocks except the portal. The block-backed fields go
 * through the block helper, which reuses the block's registry id as the item's id, so block and
 * item share a name. Reading any TheHotBoxModBlocks field here forces that class to initialise
 * first, so its register already exists when these suppliers are queued.
 */
package net.mcreator.thehotbox.init;

import net.mcreator.thehotbox.item.BaneofTheShadowsItem;
import net.mcreator.thehotbox.item.HotboxItem;
import net.mcreator.thehotbox.item.PurgeofTheSunItem;
import net.mcreator.thehotbox.item.SukiSlayerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheHotBoxModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_hot_box");
	/**
	 * The standalone items are queued before the block items, and TheHotBoxModTabs uses this item
	 * and PURGEOF_THE_SUN to build its tab icon stacks.
	 */
	public static final RegistryObject<Item> BANEOF_THE_SHADOWS = REGISTRY.register("baneof_the_shadows", () -> new BaneofTheShadowsItem());
	public static final RegistryObject<Item> PURGEOF_THE_SUN = REGISTRY.register("purgeof_the_sun", () -> new PurgeofTheSunItem());
	public static final RegistryObject<Item> SUKI_SLAYER = REGISTRY.register("suki_slayer", () -> new SukiSlayerItem());
	public static final RegistryObject<Item> HOTBOX = REGISTRY.register("hotbox", () -> new HotboxItem());
	/**
	 * This item is registered under "blockofweed", the same id as its block, because the helper
	 * takes the id from the block's RegistryObject.
	 */
	public static final RegistryObject<Item> BLOCKOFWEED = block(TheHotBoxModBlocks.BLOCKOFWEED);
	public static final RegistryObject<Item> A = block(TheHotBoxModBlocks.A);
	public static final RegistryObject<Item> ASHARP = block(TheHotBoxModBlocks.ASHARP);
	public static final RegistryObject<Item> B = block(TheHotBoxModBlocks.B);
	public static final RegistryObject<Item> C = block(TheHotBoxModBlocks.C);
	public static final RegistryObject<Item> CSHARP = block(TheHotBoxModBlocks.CSHARP);
	public static final RegistryObject<Item> D = block(TheHotBoxModBlocks.D);
	public static final RegistryObject<Item> DSHARP = block(TheHotBoxModBlocks.DSHARP);
	public static final RegistryObject<Item> E = block(TheHotBoxModBlocks.E);
	public static final RegistryObject<Item> F = block(TheHotBoxModBlocks.F);
	public static final RegistryObject<Item> FSHARP = block(TheHotBoxModBlocks.FSHARP);
	public static final RegistryObject<Item> G = block(TheHotBoxModBlocks.G);
	public static final RegistryObject<Item> GSHARP = block(TheHotBoxModBlocks.GSHARP);
	public static final RegistryObject<Item> ZERO = block(TheHotBoxModBlocks.ZERO);
	public static final RegistryObject<Item> ONE = block(TheHotBoxModBlocks.ONE);
	public static final RegistryObject<Item> TWO = block(TheHotBoxModBlocks.TWO);
	public static final RegistryObject<Item> THREE = block(TheHotBoxModBlocks.THREE);

	/**
	 * Only the block's id is read right away. block.get() is kept inside the supplier because the
	 * block exists only after the block registry has fired, which Forge does before items. Each
	 * BlockItem gets a default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
