/*
 * A Block subclass that adds nothing beyond its parent's properties.
 */
package net.mcreator.thehotbox.block;

import net.minecraft.world.level.block.Block;

public class CsharpBlock extends Block {
	public CsharpBlock() {
		super(Block.Properties.m_284310_());
	}
}
