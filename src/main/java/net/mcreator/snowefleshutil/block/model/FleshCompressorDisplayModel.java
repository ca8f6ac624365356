/*
 * Gives GeckoLib the animation, geometry and texture paths for the flesh compressor display item.
 * The paths match FleshCompressorBlockModel's, so the item draws the same model and animation data
 * as the placed block.
 */
package net.mcreator.snowefleshutil.block.model;

import net.mcreator.snowefleshutil.block.display.FleshCompressorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FleshCompressorDisplayModel extends GeoModel<FleshCompressorDisplayItem> {
	/**
	 * None of the three methods reads the animatable, so every display item resolves to these same
	 * files.
	 */
	@Override
	public ResourceLocation getAnimationResource(FleshCompressorDisplayItem animatable) {
		return new ResourceLocation("snowe_fleshutil", "animations/flesh_compressor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FleshCompressorDisplayItem animatable) {
		return new ResourceLocation("snowe_fleshutil", "geo/flesh_compressor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FleshCompressorDisplayItem animatable) {
		return new ResourceLocation("snowe_fleshutil", "textures/block/flesh_compressor_texture.png");
	}
}
