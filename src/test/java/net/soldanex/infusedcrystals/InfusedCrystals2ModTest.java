/*
 * Loads the mod once through the loader, then reads the static registries it filled: counts and
 * namespaces, the tab's title, icon and item order, each block's block item, and the _aiot items
 * against a crystal. No test changes those registries, so the order the tests run in does not
 * matter.
 */
package net.soldanex.infusedcrystals;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.soldanex.infusedcrystals.init.InfusedCrystals2ModBlocks;
import net.soldanex.infusedcrystals.init.InfusedCrystals2ModItems;
import net.soldanex.infusedcrystals.init.InfusedCrystals2ModTabs;

import org.junit.BeforeClass;
import org.junit.Test;

public class InfusedCrystals2ModTest {
	@BeforeClass
	public static void load() throws Exception {
		// If mods.toml does not declare the mod id, this loader exits the JVM instead of throwing.
		ModLoader.main(new String[] {InfusedCrystals2Mod.class.getName()});
	}

	@Test
	public void loadingRegistersTheBlocksTheItemsAndTheTab() {
		assertEquals(14, ForgeRegistries.BLOCKS.entries.size());
		// Includes the 14 block items that the block test below matches by id.
		assertEquals(40, ForgeRegistries.ITEMS.entries.size());
		assertEquals("[infused_crystals_2:infused_crystals_2]", Registries.f_279569_.entries.keySet().toString());
		assertTrue(Stream.concat(ForgeRegistries.BLOCKS.entries.keySet().stream(), ForgeRegistries.ITEMS.entries.keySet().stream())
				.allMatch(id -> id.namespace().equals("infused_crystals_2")));
	}

	@Test
	public void theTabHasItsTitleItsIconAndTheFortyItemsInOrder() {
		CreativeModeTab tab = InfusedCrystals2ModTabs.INFUSED_CRYSTALS_2.get();
		// A missing lang entry makes getString return the raw key, so this fails.
		assertEquals("Infused Crystals 2", tab.getDisplayName().getString());
		assertSame(InfusedCrystals2ModItems.INFUSED_REDSTONIUM.get(), tab.getIconItem().getItem());
		// Every registered item once, in registration order; a block given to the output counts as
		// its block item.
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.entries.values()), tab.getDisplayItems());
	}

	@Test
	public void eachBlockGivesBackTheBlockItemRegisteredUnderItsName() {
		for (Map.Entry<ResourceLocation, Block> block : ForgeRegistries.BLOCKS.entries.entrySet()) {
			// A block for which no BlockItem was ever constructed gives null here and fails the
			// instanceof.
			assertTrue(block.getValue().m_5456_() instanceof BlockItem);
			assertSame(ForgeRegistries.ITEMS.entries.get(block.getKey()), block.getValue().m_5456_());
		}
	}

	@Test
	public void eachAiotDigsFasterThanACrystalAndHarvestsWhereTheCrystalDoesNot() {
		BlockState state = InfusedCrystals2ModBlocks.INFUSED_GOLDIUM_BLOCK.get().m_49966_();
		Item crystal = InfusedCrystals2ModItems.GOLDIUM.get();
		// Without this, the m_8096_ check below would prove nothing.
		assertFalse(crystal.m_8096_(state));
		int aiots = 0;
		for (Map.Entry<ResourceLocation, Item> aiot : ForgeRegistries.ITEMS.entries.entrySet()) {
			if (aiot.getKey().path().endsWith("_aiot")) {
				aiots++;
				assertTrue(aiot.getValue().m_8102_(new ItemStack(aiot.getValue()), state) > crystal.m_8102_(new ItemStack(crystal), state));
				assertTrue(aiot.getValue().m_8096_(state));
			}
		}
		// Exactly seven, so a dropped or extra _aiot id fails even when every other check passes.
		assertEquals(7, aiots);
	}
}
