// Stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.world.item.*;

public class SimpleContainer {
	private final List<ItemStack> items;

	public SimpleContainer(int size) {
		items = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}

	/**
	 * Stores as given; Minecraft's also caps the count and marks it changed.
	 */
	public void m_6836_(int slot, ItemStack stack) {
		items.set(slot, stack);
	}
}
