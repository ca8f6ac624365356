/*
 * Flesh compressor menu: it only supplies its registered menu type, and MachineGUIMenu builds all
 * slots from the position in extraData.
 */
package net.mcreator.snowefleshutil.world.inventory;

import java.util.*;
import net.mcreator.snowefleshutil.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class FleshCompressorGUIMenu extends MachineGUIMenu {
	/**
	 * Static, so one map is shared by every flesh compressor menu rather than held per menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public FleshCompressorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SnoweFleshutilModMenus.FLESH_COMPRESSOR_GUI.get(), id, inv, extraData);
	}
}
