/*
 * Mod entry class for mod id tool_of_the_gods; its constructor passes the mod event bus to
 * ToolOfTheGodsModItems.REGISTRY so the listed items get registered.
 */
package net.mcreator.megatool;

import net.mcreator.megatool.init.ToolOfTheGodsModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tool_of_the_gods")
public class ToolOfTheGodsMod {
	public ToolOfTheGodsMod() {
		ToolOfTheGodsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
