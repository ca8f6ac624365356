// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class BlockBehaviour {
	public abstract InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit);

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		/**
		 * Both values are dropped here, while the game's Properties stores them.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60955_() {
			return this;
		}
	}
}
