/*
 * Adds the mod's tools to two vanilla creative tabs when Forge builds tab contents on the mod
 * event bus. The sword goes to the tab keyed f_256797_, and the axe, pickaxe, shovel and hoe go to
 * the tab keyed f_256869_.
 */
package net.mcreator.amethisttools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmethistToolsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "amethist_tools");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The two key checks are independent, so a tab matching neither gets nothing. Each get()
		// relies on item registration having filled the fields before tab contents are built.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(AmethistToolsModItems.AMETHYST_SWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(AmethistToolsModItems.AMETHYST_AXE.get());
			tabData.m_246326_(AmethistToolsModItems.AMETHYST_PICKAXE.get());
			tabData.m_246326_(AmethistToolsModItems.AMETHYST_SHOVEL.get());
			tabData.m_246326_(AmethistToolsModItems.AMETHYST_HOE.get());
		}
	}
}
