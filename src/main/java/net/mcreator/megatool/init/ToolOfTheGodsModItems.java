/*
 * Declares the mod's item registry and registers five tool items under the tool_of_the_gods
 * namespace. Each constant is a lazy handle: its supplier builds the item only when Forge fires
 * item registration, so REGISTRY must be attached to the mod event bus first, and get() on a
 * handle fails before then.
 */
package net.mcreator.megatool.init;

import net.mcreator.megatool.item.MegaToolAxeItem;
import net.mcreator.megatool.item.MegaToolHoeItem;
import net.mcreator.megatool.item.MegaToolPickaxeItem;
import net.mcreator.megatool.item.MegaToolShovelItem;
import net.mcreator.megatool.item.MegaToolSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToolOfTheGodsModItems {
	/**
	 * Entry names below must stay unique within this register; a repeated name makes register
	 * throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tool_of_the_gods");
	public static final RegistryObject<Item> MEGA_TOOL_PICKAXE = REGISTRY.register("mega_tool_pickaxe", () -> new MegaToolPickaxeItem());
	public static final RegistryObject<Item> MEGA_TOOL_AXE = REGISTRY.register("mega_tool_axe", () -> new MegaToolAxeItem());
	public static final RegistryObject<Item> MEGA_TOOL_SWORD = REGISTRY.register("mega_tool_sword", () -> new MegaToolSwordItem());
	public static final RegistryObject<Item> MEGA_TOOL_SHOVEL = REGISTRY.register("mega_tool_shovel", () -> new MegaToolShovelItem());
	public static final RegistryObject<Item> MEGA_TOOL_HOE = REGISTRY.register("mega_tool_hoe", () -> new MegaToolHoeItem());
}
