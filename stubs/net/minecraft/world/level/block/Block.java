// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public abstract class Block extends BlockBehaviour {
	public BlockState m_49966_() {
		return new BlockState(this);
	}

	/**
	 * Null when no item is mapped; Minecraft gives air.
	 */
	public Item m_5456_() {
		return Item.byBlock.get(this);
	}
}
