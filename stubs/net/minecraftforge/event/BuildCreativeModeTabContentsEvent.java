// Stand-in.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.world.item.*;

public class BuildCreativeModeTabContentsEvent extends ArrayList<Item> {
	private final String tab;

	public BuildCreativeModeTabContentsEvent(String tab) {
		this.tab = tab;
	}

	/**
	 * Gives a String here, while Forge gives a ResourceKey.
	 */
	public String getTabKey() {
		return tab;
	}

	public void m_246326_(Item item) {
		add(item);
	}
}
