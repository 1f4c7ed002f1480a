/*
 * Mod entry point Forge constructs: it takes the mod event bus from the current loading context
 * and hooks both deferred registers onto it, so their entries are created once registration events
 * fire.
 */
package net.mcreator.amethisttools;

import net.mcreator.amethisttools.init.AmethistToolsModItems;
import net.mcreator.amethisttools.init.AmethistToolsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("amethist_tools")
public class AmethistToolsMod {
	public AmethistToolsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AmethistToolsModItems.REGISTRY.register(bus);
		AmethistToolsModTabs.REGISTRY.register(bus);
	}
}
