/*
 * Gives GeckoLib the asset paths for the flippy block display item. They are identical to
 * FlippyBlockBlockModel's thething model, animation and texture.png, so the item and the placed
 * block use the same assets.
 */
package net.mcreator.snowefleshutil.block.model;

import net.mcreator.snowefleshutil.block.display.FlippyBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlippyBlockDisplayModel extends GeoModel<FlippyBlockDisplayItem> {
	/**
	 * Each method ignores its argument and returns a fixed path.
	 */
	@Override
	public ResourceLocation getAnimationResource(FlippyBlockDisplayItem animatable) {
		return new ResourceLocation("snowe_fleshutil", "animations/thething.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlippyBlockDisplayItem animatable) {
		return new ResourceLocation("snowe_fleshutil", "geo/thething.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlippyBlockDisplayItem animatable) {
		return new ResourceLocation("snowe_fleshutil", "textures/block/texture.png");
	}
}
