/*
 * Base for the machines' block items that makes each one a GeckoLib animatable. A subclass names
 * one animation, and registerControllers installs a controller that plays it in a loop from the
 * first frame. The cache keeps GeckoLib's per-instance state.
 */
package net.mcreator.snowefleshutil.block.display;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.*;

public abstract class MachineDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Built once when the item is constructed; GeckoLib reads its animation state from here
	 * through getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final String animation;

	public MachineDisplayItem(Block block, Item.Properties settings, String animation) {
		super(block, settings);
		this.animation = animation;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition length of 0 starts the loop at once. The handler returns setAndContinue on
		// every call with no condition, so the animation never pauses.
		data.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(RawAnimation.begin().thenLoop(animation))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
