/*
 * Block entity shared by both machines. It owns the two-slot container that MachineGUIMenu shows
 * and MachineTickProcedure fills, and it loops one GeckoLib animation. It is also the MenuProvider
 * that MachineBlock opens, titled with its name string. Craft progress is not a field:
 * MachineTickProcedure keeps it in getPersistentData() under "progress".
 */
package net.mcreator.snowefleshutil.block.entity;

import io.netty.buffer.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.network.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.*;

public abstract class MachineTileEntity extends BlockEntity implements MenuProvider, GeoBlockEntity {
	/**
	 * Slot 0 holds input and slot 1 holds output. Menus and the ticker use this same object, so
	 * items put in through the screen are seen by the next tick.
	 */
	public final SimpleContainer items = new SimpleContainer(2);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * name becomes the literal menu title; animation is what the controller loops.
	 */
	private final String name, animation;
	private final IContainerFactory<? extends AbstractContainerMenu> menu;

	public MachineTileEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, String name, String animation, IContainerFactory<? extends AbstractContainerMenu> menu) {
		super(type, pos, state);
		this.name = name;
		this.animation = animation;
		this.menu = menu;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Same looping controller as MachineDisplayItem, so a placed machine runs its animation
		// all the time, whether or not it is crafting.
		data.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(RawAnimation.begin().thenLoop(animation))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	/**
	 * Literal text, so the title is the raw name such as "flesh_compressor", not a language-file
	 * lookup.
	 */
	@Override
	public Component m_5446_() {
		return Component.m_237113_(name);
	}

	/**
	 * The buffer carries only this block entity's position (f_58858_). MachineGUIMenu reads that
	 * position back first to find this block entity, so the writer and the reader must agree on
	 * that layout.
	 */
	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
