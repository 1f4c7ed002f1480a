// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;

/**
 * The key is built from one plain string here, not from a registry name plus a location.
 */
public class Registries {
	public static final ResourceKey<CreativeModeTab> f_279569_ = new ResourceKey<>("minecraft:creative_mode_tab");
}
