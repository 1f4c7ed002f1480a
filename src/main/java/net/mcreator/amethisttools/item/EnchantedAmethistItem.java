/*
 * Plain item with default properties, used as the tools' repair material.
 */
package net.mcreator.amethisttools.item;

import net.minecraft.world.item.Item;

public class EnchantedAmethistItem extends Item {
	public EnchantedAmethistItem() {
		super(new Item.Properties());
	}
}
