/*
 * Constructs the mod, then checks five registry keys; for example, Hoe looks up
 * tool_of_the_gods:mega_tool_hoe and expects class MegaToolHoeItem.
 */
package net.mcreator.megatool;

import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Assert;
import org.junit.Test;

public class ToolOfTheGodsModTest {
	@Test
	public void registersTheFiveTools() {
		new ToolOfTheGodsMod();
		for (String name : new String[] { "Pickaxe", "Axe", "Sword", "Shovel", "Hoe" })
			Assert.assertEquals("MegaTool" + name + "Item", ForgeRegistries.ITEMS.get("tool_of_the_gods:mega_tool_" + name.toLowerCase()).getClass().getSimpleName());
	}
}
