/*
 * A Block subclass that adds nothing beyond its parent's properties.
 */
package net.mcreator.thehotbox.block;

import net.minecraft.world.level.block.Block;

public class FBlock extends Block {
	public FBlock() {
		super(Block.Properties.m_284310_());
	}
}
