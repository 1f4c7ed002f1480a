/*
 * Declares the mod's six items in the "amethist_tools" namespace through a Forge DeferredRegister.
 * Other code resolves each RegistryObject field with get(). Each entry is a supplier, so its
 * instance is built only when the register fires during item registration, not when this class
 * loads.
 */
package net.mcreator.amethisttools.init;

import net.mcreator.amethisttools.item.AmethystAxeItem;
import net.mcreator.amethisttools.item.AmethystHoeItem;
import net.mcreator.amethisttools.item.AmethystPickaxeItem;
import net.mcreator.amethisttools.item.AmethystShovelItem;
import net.mcreator.amethisttools.item.AmethystSwordItem;
import net.mcreator.amethisttools.item.EnchantedAmethistItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmethistToolsModItems {
	/**
	 * Entries exist only once REGISTRY is attached to a mod event bus, and get() on any field
	 * below fails before then.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "amethist_tools");
	public static final RegistryObject<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", () -> new AmethystAxeItem());
	public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", () -> new AmethystPickaxeItem());
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> new AmethystSwordItem());
	public static final RegistryObject<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", () -> new AmethystShovelItem());
	public static final RegistryObject<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", () -> new AmethystHoeItem());
	/**
	 * The tools' tiers call get() on this field inside a method, not in their constructors, so
	 * registering it after the tools causes no problem.
	 */
	public static final RegistryObject<Item> ENCHANTED_AMETHIST = REGISTRY.register("enchanted_amethist", () -> new EnchantedAmethistItem());
}
