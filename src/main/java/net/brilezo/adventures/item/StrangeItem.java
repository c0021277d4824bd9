/*
 * An item with no behavior of its own, built from default Item.Properties.
 */
package net.brilezo.adventures.item;

import net.minecraft.world.item.Item;

public class StrangeItem extends Item {
	public StrangeItem() {
		super(new Item.Properties());
	}
}
