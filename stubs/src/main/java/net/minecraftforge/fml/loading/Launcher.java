// Stand-in for Minecraft 1.20.1 and Forge's loader, which no registry serves: loads the mod as Forge does and plays the game's part.
package net.minecraftforge.fml.loading;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	/**
	 * The vanilla tabs the stand-in has, in the game's order.
	 */
	private static final List<ResourceKey<CreativeModeTab>> TABS = List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_257028_, CreativeModeTabs.f_256839_,
			CreativeModeTabs.f_256968_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_);

	public static void main(String[] args) throws Exception {
		List<BuildCreativeModeTabContentsEvent> tabs = load();
		System.out.println("Blocks (" + ForgeRegistries.BLOCKS.getKeys().size() + "): " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("Items (" + ForgeRegistries.ITEMS.getKeys().size() + "): " + ForgeRegistries.ITEMS.getKeys());
		for (BuildCreativeModeTabContentsEvent tab : tabs)
			System.out.println("Tab " + tab.getTabKey().location() + ": " + tab.getEntries().stream().map(ForgeRegistries.ITEMS::getKey).toList());
		Level level = new Level(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		RandomSource random = RandomSource.create();
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			LivingEntity entity = new LivingEntity(level);
			block.m_141947_(level, pos, block.m_49966_(), entity);
			int experience = block.getExpDrop(block.m_49966_(), level, random, pos, 0, 0);
			System.out.println(id + ": effects " + entity.getActiveEffects() + ", experience " + experience);
		}
	}

	/**
	 * Loads the mod named in META-INF/mods.toml from the classes beside it: constructs its @Mod
	 * class with the mod bus set, registers its @Mod.EventBusSubscriber classes, posts the
	 * RegisterEvents for blocks, items and tabs, then the contents event of each vanilla tab,
	 * which it returns.
	 */
	public static List<BuildCreativeModeTabContentsEvent> load() throws Exception {
		URL modsToml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String modId;
		try (InputStream in = modsToml.openStream()) {
			// Reads the first modId line with a pattern instead of parsing TOML as Forge does, so
			// only the first mod listed is loaded.
			Matcher matcher = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + modsToml);
			modId = matcher.group(1);
		}
		List<Class<?>> classes = classesBeside(Path.of(modsToml.toURI()).getParent().getParent());
		IEventBus modBus = new IEventBus();
		IEventBus forgeBus = new IEventBus();
		FMLJavaModLoadingContext.get().setModEventBus(modBus);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
		}
		// Only blocks, items and tabs get a RegisterEvent, in that order; Forge posts one for
		// every registry.
		modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		modBus.post(new RegisterEvent(new ForgeRegistry<CreativeModeTab>(Registries.f_279569_)));
		List<BuildCreativeModeTabContentsEvent> tabs = new ArrayList<>();
		// Contents events go only to the vanilla tabs listed in TABS, not to tabs the mod
		// registers, unlike Forge.
		for (ResourceKey<CreativeModeTab> key : TABS) {
			BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(key);
			modBus.post(tab);
			tabs.add(tab);
		}
		return tabs;
	}

	private static List<Class<?>> classesBeside(Path root) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
			}
		}
		return classes;
	}
}
