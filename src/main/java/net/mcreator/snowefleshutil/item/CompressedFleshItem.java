/*
 * Plain item with default properties: the compressor's output and the flippy block's input.
 */
package net.mcreator.snowefleshutil.item;

import net.minecraft.world.item.*;

public class CompressedFleshItem extends Item {
	public CompressedFleshItem() {
		super(new Item.Properties());
	}
}
