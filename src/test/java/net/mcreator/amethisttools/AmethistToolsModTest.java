/*
 * Tests the mod as the ModLoader loads it, once before all tests, sharing its registered map and
 * tab contents across every test. They check registration order and types, which creative tabs
 * receive which items, and that every tool's tier repairs with the enchanted amethyst but not with
 * the tool itself.
 */
package net.mcreator.amethisttools;

import static net.mcreator.amethisttools.init.AmethistToolsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AmethistToolsModTest {
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = new ModLoader();
	}

	@Test
	void registersSixItemsInDeclarationOrder() {
		// The loader's LinkedHashMap keeps posting order, so this list fixes the order of the
		// register calls; reordering the declarations breaks it.
		assertEquals(List.of("amethist_tools:amethyst_axe AmethystAxeItem", "amethist_tools:amethyst_pickaxe AmethystPickaxeItem",
				"amethist_tools:amethyst_sword AmethystSwordItem", "amethist_tools:amethyst_shovel AmethystShovelItem",
				"amethist_tools:amethyst_hoe AmethystHoeItem", "amethist_tools:enchanted_amethist EnchantedAmethistItem"),
				loader.registered.entrySet().stream().map(entry -> entry.getKey() + " " + entry.getValue().getClass().getSimpleName()).toList());
	}

	@Test
	void fillsOnlyTheTabsItNames() {
		assertEquals(List.of(AMETHYST_SWORD.get()), loader.tabs.get(CreativeModeTabs.f_256797_));
		assertEquals(List.of(AMETHYST_AXE.get(), AMETHYST_PICKAXE.get(), AMETHYST_SHOVEL.get(), AMETHYST_HOE.get()), loader.tabs.get(CreativeModeTabs.f_256869_));
		// A tab the loader never builds is posted by hand; get() returns the context the loader
		// created, so its bus reaches the same listeners, which must add nothing.
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent(new ResourceKey<>("minecraft:food_and_drinks"));
		FMLJavaModLoadingContext.get().getModEventBus().post(other);
		assertEquals(List.of(), other.accepted);
	}

	@Test
	void toolsAreRepairedByEnchantedAmethistOnly() {
		for (Object value : loader.registered.values())
			if (value instanceof TieredItem tool) {
				// The ingredient matches by item identity, so a fresh stack of the registered item
				// passes and a stack of the tool fails.
				assertTrue(tool.tier.m_6282_().test(new ItemStack(ENCHANTED_AMETHIST.get())));
				assertFalse(tool.tier.m_6282_().test(new ItemStack(tool)));
			}
	}
}
