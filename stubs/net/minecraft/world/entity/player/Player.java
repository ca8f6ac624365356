// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.client.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class Player {
	private final Level level = new Level();
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	public Level m_9236_() {
		return level;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * Sets the menu to null; Minecraft resets it to the inventory menu.
	 */
	public void m_6915_() {
		Minecraft.m_91087_().f_91080_ = null;
		f_36096_ = null;
	}
}
