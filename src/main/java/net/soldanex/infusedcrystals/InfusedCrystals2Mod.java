/*
 * Entry point the loader constructs for mod id infused_crystals_2; its constructor attaches the
 * block, item and creative-tab registers to the one mod event bus.
 */
package net.soldanex.infusedcrystals;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.soldanex.infusedcrystals.init.InfusedCrystals2ModBlocks;
import net.soldanex.infusedcrystals.init.InfusedCrystals2ModItems;
import net.soldanex.infusedcrystals.init.InfusedCrystals2ModTabs;

/**
 * The id must match a modId declared in META-INF/mods.toml.
 */
@Mod("infused_crystals_2")
public class InfusedCrystals2Mod {
	public InfusedCrystals2Mod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		InfusedCrystals2ModBlocks.REGISTRY.register(bus);
		InfusedCrystals2ModItems.REGISTRY.register(bus);
		InfusedCrystals2ModTabs.REGISTRY.register(bus);
	}
}
