// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public class CreativeModeTabs {
	/**
	 * Just five tabs; Minecraft has more.
	 */
	public static final ResourceKey<CreativeModeTab> f_256791_ = key("f_256791_"), f_256797_ = key("f_256797_"), f_256776_ = key("f_256776_"),
			f_256839_ = key("f_256839_"), f_256869_ = key("f_256869_");

	private static ResourceKey<CreativeModeTab> key(String name) { return new ResourceKey<>(new ResourceLocation(name)); }
}
