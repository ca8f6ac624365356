// Stand-in: reads the model, animation and texture, runs the controllers and prints what it draws; a missing one throws.
package software.bernie.geckolib.renderer;

import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.*;

public abstract class GeoRenderer<T extends GeoAnimatable> {
	private final GeoModel<T> model;

	public GeoRenderer(GeoModel<T> model) {
		this.model = model;
	}

	public ResourceLocation getTextureLocation(T animatable) {
		return model.getTextureResource(animatable);
	}

	public abstract RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick);

	void draw(T animatable) {
		JsonObject animations = read(model.getAnimationResource(animatable)).getAsJsonObject("animations");
		read(model.getModelResource(animatable));
		open(getTextureLocation(animatable));
		System.out.println("model " + model.getModelResource(animatable) + ", " + getRenderType(animatable, getTextureLocation(animatable), null, 0));
		AnimatableManager.ControllerRegistrar controllers = new AnimatableManager.ControllerRegistrar(new ArrayList<>());
		// Controllers are registered on every draw and each handler runs once. GeckoLib registers
		// them once per animatable and runs the handlers every frame.
		animatable.registerControllers(controllers);
		for (AnimationController controller : controllers.controllers()) {
			AnimationState state = new AnimationState();
			controller.handler().handle(state);
			for (String name : state.animation)
				System.out.println("animation " + name + ", loop " + Objects.requireNonNull(animations.getAsJsonObject(name), "no animation " + name).get("loop"));
		}
	}

	private static InputStream open(ResourceLocation location) {
		return Objects.requireNonNull(GeoRenderer.class.getResourceAsStream("/assets/" + location.m_135827_() + "/" + location.m_135815_()), "no file " + location);
	}

	private static JsonObject read(ResourceLocation location) {
		return JsonParser.parseReader(new InputStreamReader(open(location))).getAsJsonObject();
	}
}
