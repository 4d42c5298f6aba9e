// Stand-in for Minecraft's Item, with Forge's client hook.
package net.minecraft.world.item;

import java.util.function.Consumer;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item {
	/**
	 * Properties are ignored here, whereas Minecraft's Item reads stack size and other settings
	 * from them.
	 */
	public Item(Properties properties) {
	}

	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	@Override
	public String toString() {
		// Gives the simple class name, unlike Minecraft, which gives the item's registry path.
		return getClass().getSimpleName();
	}

	public static class Properties {
	}
}
