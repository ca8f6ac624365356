// Stand-in.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.blockentity.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.model.*;

public abstract class GeoBlockRenderer<T extends GeoAnimatable> extends GeoRenderer<T> implements BlockEntityRenderer<T> {
	public GeoBlockRenderer(GeoModel<T> model) {
		super(model);
	}

	public void m_6922_(T animatable) {
		draw(animatable);
	}
}
