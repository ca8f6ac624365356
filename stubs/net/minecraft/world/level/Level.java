// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class Level {
	public boolean f_46443_;
	public final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void tick() {
		blockEntities.forEach((pos, entity) -> {
			BlockState state = entity.m_58900_();
			BlockEntityTicker ticker = ((BaseEntityBlock) state.m_60734_()).m_142354_(this, state, entity.type);
			if (ticker != null)
				ticker.m_155252_(this, pos, state, entity);
		});
	}
}
