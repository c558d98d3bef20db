// Stand-in for Forge's mod loader: checks the @Mod class against META-INF/mods.toml, constructs it,
// fires the mod event bus and prints what was registered.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Mod mod = modClass.getAnnotation(Mod.class);
		InputStream toml = ModLoader.class.getResourceAsStream("/META-INF/mods.toml");
		if (mod == null || toml == null || !Pattern.compile("modId\\s*=\\s*\"" + Pattern.quote(mod.value()) + "\"")
				.matcher(new String(toml.readAllBytes(), StandardCharsets.UTF_8)).find()) {
			System.err.println(args[0] + " is no @Mod class with a modId that META-INF/mods.toml declares");
			System.exit(1);
		}
		modClass.getConstructor().newInstance();
		// Fires each listener once with no event; Forge posts a separate registry event for each
		// registry.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		System.out.println(ForgeRegistries.BLOCKS.entries.size() + " blocks, " + ForgeRegistries.ITEMS.entries.size() + " items");
		Registries.f_279569_.entries.forEach((id, tab) -> {
			System.out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\", icon "
					+ ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()) + ", items:");
			tab.getDisplayItems().forEach(item -> System.out.println("\t" + ForgeRegistries.ITEMS.getKey(item)));
		});
	}
}
