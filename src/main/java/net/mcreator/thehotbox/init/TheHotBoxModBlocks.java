/*
 * Declares the block registry for the the_hot_box namespace and queues eighteen blocks in it, each
 * built lazily by a supplier that constructs its block class. Other classes use the RegistryObject
 * fields as handles: TheHotBoxModItems wraps every block here except the portal in a BlockItem,
 * and TheHotBoxModTabs lists those items. A nested client-only subscriber passes the block and
 * item colour-handler events to BlockofweedBlock, the one block here given colour handlers.
 */
package net.mcreator.thehotbox.init;

import net.mcreator.thehotbox.block.ABlock;
import net.mcreator.thehotbox.block.AsharpBlock;
import net.mcreator.thehotbox.block.BBlock;
import net.mcreator.thehotbox.block.BlockofweedBlock;
import net.mcreator.thehotbox.block.CBlock;
import net.mcreator.thehotbox.block.CsharpBlock;
import net.mcreator.thehotbox.block.DBlock;
import net.mcreator.thehotbox.block.DsharpBlock;
import net.mcreator.thehotbox.block.EBlock;
import net.mcreator.thehotbox.block.FBlock;
import net.mcreator.thehotbox.block.FsharpBlock;
import net.mcreator.thehotbox.block.GBlock;
import net.mcreator.thehotbox.block.GsharpBlock;
import net.mcreator.thehotbox.block.HotboxPortalBlock;
import net.mcreator.thehotbox.block.OneBlock;
import net.mcreator.thehotbox.block.ThreeBlock;
import net.mcreator.thehotbox.block.TwoBlock;
import net.mcreator.thehotbox.block.ZeroBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheHotBoxModBlocks {
	/**
	 * Suppliers handed to REGISTRY run only when this register is attached to the mod event bus
	 * and the block registry fires, so calling get() on any field before then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_hot_box");
	/**
	 * Ids must be unique within the namespace, and a second "hotbox_portal" would be rejected.
	 * Each supplier builds a new instance, so the registry holds one block object per id.
	 */
	public static final RegistryObject<Block> HOTBOX_PORTAL = REGISTRY.register("hotbox_portal", () -> new HotboxPortalBlock());
	public static final RegistryObject<Block> BLOCKOFWEED = REGISTRY.register("blockofweed", () -> new BlockofweedBlock());
	/**
	 * From here down, the note-named and numbered blocks each get a BlockItem in TheHotBoxModItems
	 * and appear in the NOTES tab in this same order.
	 */
	public static final RegistryObject<Block> A = REGISTRY.register("a", () -> new ABlock());
	public static final RegistryObject<Block> ASHARP = REGISTRY.register("asharp", () -> new AsharpBlock());
	public static final RegistryObject<Block> B = REGISTRY.register("b", () -> new BBlock());
	public static final RegistryObject<Block> C = REGISTRY.register("c", () -> new CBlock());
	public static final RegistryObject<Block> CSHARP = REGISTRY.register("csharp", () -> new CsharpBlock());
	public static final RegistryObject<Block> D = REGISTRY.register("d", () -> new DBlock());
	public static final RegistryObject<Block> DSHARP = REGISTRY.register("dsharp", () -> new DsharpBlock());
	public static final RegistryObject<Block> E = REGISTRY.register("e", () -> new EBlock());
	public static final RegistryObject<Block> F = REGISTRY.register("f", () -> new FBlock());
	public static final RegistryObject<Block> FSHARP = REGISTRY.register("fsharp", () -> new FsharpBlock());
	public static final RegistryObject<Block> G = REGISTRY.register("g", () -> new GBlock());
	public static final RegistryObject<Block> GSHARP = REGISTRY.register("gsharp", () -> new GsharpBlock());
	public static final RegistryObject<Block> ZERO = REGISTRY.register("zero", () -> new ZeroBlock());
	public static final RegistryObject<Block> ONE = REGISTRY.register("one", () -> new OneBlock());
	public static final RegistryObject<Block> TWO = REGISTRY.register("two", () -> new TwoBlock());
	public static final RegistryObject<Block> THREE = REGISTRY.register("three", () -> new ThreeBlock());

	/**
	 * This handler is registered on the mod bus and only on the client distribution, so a
	 * dedicated server never loads the colour-event handling.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			BlockofweedBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			BlockofweedBlock.itemColorLoad(event);
		}
	}
}
