/*
 * Container menu for both machines, built from a buffer that starts with the machine's position.
 * The constructor looks up the block entity and its MachineBlock there. It then exposes the
 * machine's two container slots followed by the player's 36 inventory slots, so menu indices 0 and
 * 1 are the machine's input and output.
 */
package net.mcreator.snowefleshutil.world.inventory;

import net.mcreator.snowefleshutil.block.*;
import net.mcreator.snowefleshutil.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class MachineGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	/**
	 * Machine coordinates, kept as ints for code that needs the block position later.
	 */
	public int x, y, z;

	public MachineGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Reads the position MachineTileEntity.m_7208_ wrote; it must be the first thing in the
		// buffer.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// A position without a block entity gives null and then a NullPointerException. Any other
		// block entity or block type throws ClassCastException.
		MachineTileEntity machine = (MachineTileEntity) world.m_7702_(pos);
		MachineBlock block = (MachineBlock) machine.m_58900_().m_60734_();
		// Accepts only the block's input item: rotten flesh for the compressor, compressed flesh
		// for the flippy block.
		this.m_38897_(new Slot(machine.items, 0, 46, 31) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_150930_(block.input.get());
			}
		});
		// Refuses every placed stack; only MachineTickProcedure fills this slot.
		this.m_38897_(new Slot(machine.items, 1, 145, 31) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		// Main inventory, indices 9 to 35 as menu slots 2 to 28. Row si, column sj is index sj +
		// (si + 1) * 9, so row 0 column 0 is index 9 at 30,81, with 18-pixel spacing.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 30 + sj * 18, 81 + si * 18));
		// Hotbar, indices 0 to 8 as menu slots 29 to 37, in one row at y 139.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 30 + si * 18, 139));
	}

	/**
	 * Never reports the menu invalid, even if the player walks away or the block is gone.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Shift-click moves nothing: the empty stack tells the caller the transfer is over.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
