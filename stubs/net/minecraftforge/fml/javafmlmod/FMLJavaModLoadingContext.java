// Stand-in for Forge's FMLJavaModLoadingContext; its main loads the mod class it is given.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * This returns a new plain object, not Forge's shared mod event bus.
	 */
	public Object getModEventBus() {
		return new Object();
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		System.out.println(ForgeRegistries.ITEMS);
	}
}
