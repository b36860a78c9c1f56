/*
 * Defines a pickaxe item built on an anonymous Tier of fixed constants whose Ingredient holds one
 * stack of Items.f_42686_, passing 1, -3f and properties set with tab f_40756_ and m_41486_ to
 * PickaxeItem.
 */
package net.mcreator.megatool.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MegaToolPickaxeItem extends PickaxeItem {
	public MegaToolPickaxeItem() {
		// Tier values and constructor arguments match MegaToolHoeItem exactly, so the two items
		// differ only in their base class.
		super(new Tier() {
			public int m_6609_() {
				return 7500;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42686_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
