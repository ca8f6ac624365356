// Stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor> screens = new HashMap<>();

	/**
	 * Duplicates overwrite here; Minecraft throws IllegalStateException.
	 */
	public static <M> void m_96206_(MenuType<M> type, ScreenConstructor<M> factory) {
		screens.put(type, factory);
	}

	public interface ScreenConstructor<M> {
		AbstractContainerScreen<M> m_96214_(M menu, Inventory inventory, Component title);
	}
}
