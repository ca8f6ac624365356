// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String f_257028_ = "redstone_blocks", f_256968_ = "ingredients";
}
