/*
 * Defines the amethyst pickaxe as a PickaxeItem over an anonymous Tier of fixed constants shared
 * with the other tools. It passes 1 and -3f as PickaxeItem's attack-damage and attack-speed
 * modifiers.
 */
package net.mcreator.amethisttools.item;

import net.mcreator.amethisttools.init.AmethistToolsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystPickaxeItem extends PickaxeItem {
	public AmethystPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1444;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 49;
			}

			public Ingredient m_6282_() {
				// The ingredient is rebuilt from one stack of the enchanted amethist item on each
				// call, so it depends on that item being registered, not on registration order.
				return Ingredient.m_43927_(new ItemStack(AmethistToolsModItems.ENCHANTED_AMETHIST.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
