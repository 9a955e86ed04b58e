/*
 * Defines the weed block and its tint. In a level, the block takes the grass colour of the biome
 * at its position. The item, and any block seen without a level or position, use one fixed grass
 * colour.
 */
package net.mcreator.thehotbox.block;

import net.mcreator.thehotbox.init.TheHotBoxModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class BlockofweedBlock extends Block {
	public BlockofweedBlock() {
		super(Block.Properties.m_284310_());
	}

	/**
	 * BLOCKOFWEED must already be registered when this runs, because its get() result is the key
	 * the handler is stored under.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, TheHotBoxModBlocks.BLOCKOFWEED.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> {
			return GrassColor.m_46415_(0.5D, 1.0D);
		}, TheHotBoxModBlocks.BLOCKOFWEED.get());
	}
}
