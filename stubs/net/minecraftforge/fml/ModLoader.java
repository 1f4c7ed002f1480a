// Stand-in for Forge's mod loading: starts the mods found beside it, posts what Forge would.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public final Map<String, Object> registered = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();

	public ModLoader() throws Exception {
		IEventBus bus = new FMLJavaModLoadingContext(new IEventBus()).getModEventBus();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				// Only MOD-bus subscribers are wired up; FORGE-bus subscribers are skipped,
				// whereas Forge registers them on its game bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
			}
		}
		// Only two registries get a RegisterEvent here, items then creative tabs; Forge fires one
		// for every registry.
		for (ResourceKey<?> key : List.of(ForgeRegistries.ITEMS, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key);
			bus.post(event);
			registered.putAll(event.entries);
		}
		// Only the combat and tools tabs are built; Forge builds contents for every tab.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			bus.post(event);
			tabs.put(key, event.accepted);
		}
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader();
		loader.registered.forEach((id, value) -> {
			String line = id + " " + value.getClass().getSimpleName();
			if (value instanceof TieredItem tool) {
				Tier tier = tool.tier;
				line += " uses=" + tier.m_6609_() + " speed=" + tier.m_6624_() + " attackBonus=" + tier.m_6631_() + " level=" + tier.m_6604_()
						+ " enchantment=" + tier.m_6601_() + " damage=" + tool.attackDamage + " attackSpeed=" + tool.attackSpeed + " repairedBy="
						+ loader.registered.keySet().stream().filter(other -> loader.registered.get(other) instanceof Item item && tier.m_6282_().test(new ItemStack(item))).toList();
			}
			System.out.println(line);
		});
		loader.tabs.forEach((key, items) -> System.out.println(key + " " + items.stream()
				.map(item -> loader.registered.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().get().getKey()).toList()));
	}
}
