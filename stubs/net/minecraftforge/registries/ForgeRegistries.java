// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * Forge's ITEMS is a registry, not a key.
	 */
	public static final ResourceKey<Item> ITEMS = new ResourceKey<>("minecraft:item");
}
