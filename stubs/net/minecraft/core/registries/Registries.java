// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import java.util.HashMap;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	/**
	 * A mutable map of tabs here, whereas Minecraft's Registries fields are registry keys.
	 */
	public static final HashMap<String, CreativeModeTab> f_279569_ = new HashMap<>();
}
