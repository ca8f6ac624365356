// Stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.block.state.*;

public abstract class BlockEntity {
	public final BlockEntityType type;
	private final BlockState state;
	protected final BlockPos f_58858_;
	private final CompoundTag data = new CompoundTag();

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.state = state;
		f_58858_ = pos;
	}

	public CompoundTag getPersistentData() {
		return data;
	}

	public BlockState m_58900_() {
		return state;
	}
}
