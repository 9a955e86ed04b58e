/*
 * An Item subclass built from a fresh Item.Properties, adding nothing.
 */
package net.mcreator.thehotbox.item;

import net.minecraft.world.item.Item;

public class PurgeofTheSunItem extends Item {
	public PurgeofTheSunItem() {
		super(new Item.Properties());
	}
}
