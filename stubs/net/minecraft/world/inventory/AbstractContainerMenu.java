// Stand-in.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final MenuType<?> type;

	/**
	 * The id is dropped here; Minecraft keeps it.
	 */
	protected AbstractContainerMenu(MenuType<?> type, int id) {
		this.type = type;
	}

	protected void m_38897_(Slot slot) {
		f_38839_.add(slot);
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);
}
