/*
 * Defines the amethyst shovel as a ShovelItem over an anonymous Tier of fixed constants shared
 * with the other tools. It passes 1f and -3f as ShovelItem's attack-damage and attack-speed
 * modifiers.
 */
package net.mcreator.amethisttools.item;

import net.mcreator.amethisttools.init.AmethistToolsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystShovelItem extends ShovelItem {
	public AmethystShovelItem() {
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
				// Looking up the enchanted amethist here, rather than in the constructor, lets the
				// shovel be built before that item's supplier has run.
				return Ingredient.m_43927_(new ItemStack(AmethistToolsModItems.ENCHANTED_AMETHIST.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
