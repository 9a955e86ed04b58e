/*
 * A Block subclass that adds nothing beyond its parent's properties.
 */
package net.mcreator.thehotbox.block;

import net.minecraft.world.level.block.Block;

public class DBlock extends Block {
	public DBlock() {
		super(Block.Properties.m_284310_());
	}
}
