// Stand-in for Forge's FMLJavaModLoadingContext; main does the game's part.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Method;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FMLJavaModLoadingContext {
	/**
	 * Returns a fresh context on each call, unlike Forge, which returns the loading mod's context.
	 */
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public Object getModEventBus() {
		return this;
	}

	public static void main(String[] classNames) throws Exception {
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);
		for (String className : classNames) {
			Class<?> type = Class.forName(className);
			// Classes run in the given order, so a later class's handlers see items that an
			// earlier constructor registered.
			type.getConstructor().newInstance();
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class))
					method.invoke(null, combat);
		}
		ForgeRegistries.ITEMS.forEach((id, item) -> item.initializeClient(extensions -> {
			// Reads the stub renderer's public model. Each printed line is the id followed by the
			// model, texture and animation paths, and the getters receive a null animatable.
			GeoModel<?> model = ((GeoItemRenderer<?>) extensions.getCustomRenderer()).model;
			System.out.println(id + " " + model.getModelResource(null) + " " + model.getTextureResource(null) + " " + model.getAnimationResource(null));
		}));
		System.out.println("combat tab " + combat.entries);
	}
}
