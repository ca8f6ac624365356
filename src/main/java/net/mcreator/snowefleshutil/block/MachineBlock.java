/*
 * Shared base of the machine blocks: a subclass fixes the recipe (input item, inputs used per
 * output, output item) and the block entity factory. Using the block opens its block entity's menu
 * for a server player. On the server a ticker calls MachineTickProcedure each tick with this
 * block, so the block entity only stores slots and progress.
 */
package net.mcreator.snowefleshutil.block;

import java.util.function.*;
import net.mcreator.snowefleshutil.procedures.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public abstract class MachineBlock extends BaseEntityBlock {
	/**
	 * Read with get() only when a craft happens or a slot checks an item, never in the
	 * constructor, so the items can be resolved after this block is built.
	 */
	public final Supplier<Item> input, output;
	/**
	 * Inputs used up per single output item; an input stack smaller than this keeps progress at 0.
	 */
	public final int count;
	private final BlockEntityType.BlockEntitySupplier<?> factory;

	public MachineBlock(Supplier<Item> input, int count, Supplier<Item> output, BlockEntityType.BlockEntitySupplier<?> factory) {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60955_());
		this.input = input;
		this.count = count;
		this.output = output;
		this.factory = factory;
	}

	/**
	 * Expects the block entity at pos to be a MenuProvider, as MachineTileEntity is. pos goes into
	 * the menu's extra data so the menu can find that block entity again. Returns SUCCESS on both
	 * sides, though only a ServerPlayer gets a screen opened.
	 */
	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, (MenuProvider) world.m_7702_(pos), pos);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Delegates to the subclass's factory, so each machine gets its own block entity type.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return factory.create(pos, state);
	}

	/**
	 * On the client side (f_46443_) no ticker is given, so crafting runs only on the server. The
	 * ticker ignores its block-entity argument and passes this block, whose count and output drive
	 * the craft.
	 */
	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level world, BlockState state, BlockEntityType<T> type) {
		return world.f_46443_ ? null : (level, pos, blockstate, blockEntity) -> MachineTickProcedure.execute(level, pos, this);
	}
}
