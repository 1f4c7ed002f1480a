/*
 * Defines the amethyst axe as an AxeItem over an anonymous Tier of fixed constants. It passes 1f
 * and -3f as AxeItem's attack-damage and attack-speed modifiers.
 */
package net.mcreator.amethisttools.item;

import net.mcreator.amethisttools.init.AmethistToolsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystAxeItem extends AxeItem {
	public AmethystAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1444;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				// This returns 30f here, where the other four tools' tiers return 5f; their
				// remaining constants all match this tier.
				return 30f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 49;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AmethistToolsModItems.ENCHANTED_AMETHIST.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
