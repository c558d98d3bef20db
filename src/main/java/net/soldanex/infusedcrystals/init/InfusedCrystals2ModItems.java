/*
 * Declares every item of the infused_crystals_2 namespace in one Forge DeferredRegister: plain and
 * infused crystal items, dusts, dust piles, the hammer, the infused AIOT tools, and one BlockItem
 * for each block in InfusedCrystals2ModBlocks. Block items are created through the private block
 * helper. It derives each item's name from its block's registry id and delays the block lookup
 * into the supplier, because the blocks do not exist yet while these fields initialise. Forge
 * fills the block registry before the item registry, so the block is present when an item supplier
 * runs. InfusedCrystals2ModTabs reads these RegistryObjects to fill the creative tab.
 */
package net.soldanex.infusedcrystals.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.soldanex.infusedcrystals.item.CoaliumItem;
import net.soldanex.infusedcrystals.item.DiamonddustItem;
import net.soldanex.infusedcrystals.item.DiamonddustpileItem;
import net.soldanex.infusedcrystals.item.DiamondiumItem;
import net.soldanex.infusedcrystals.item.EmeralddustItem;
import net.soldanex.infusedcrystals.item.EmeralddustpileItem;
import net.soldanex.infusedcrystals.item.EmeraldiumItem;
import net.soldanex.infusedcrystals.item.GoldiumItem;
import net.soldanex.infusedcrystals.item.HammerItem;
import net.soldanex.infusedcrystals.item.InfusedCoaliumAiotItem;
import net.soldanex.infusedcrystals.item.InfusedCoaliumItem;
import net.soldanex.infusedcrystals.item.InfusedDiamondiumAiotItem;
import net.soldanex.infusedcrystals.item.InfusedDiamondiumItem;
import net.soldanex.infusedcrystals.item.InfusedEmeraldiumAiotItem;
import net.soldanex.infusedcrystals.item.InfusedEmeraldiumItem;
import net.soldanex.infusedcrystals.item.InfusedGoldiumAiotItem;
import net.soldanex.infusedcrystals.item.InfusedGoldiumItem;
import net.soldanex.infusedcrystals.item.InfusedIroniumAiotItem;
import net.soldanex.infusedcrystals.item.InfusedIroniumItem;
import net.soldanex.infusedcrystals.item.InfusedLapisiumAiotItem;
import net.soldanex.infusedcrystals.item.InfusedLapisiumItem;
import net.soldanex.infusedcrystals.item.InfusedRedstoniumAiotItem;
import net.soldanex.infusedcrystals.item.InfusedRedstoniumItem;
import net.soldanex.infusedcrystals.item.IroniumItem;
import net.soldanex.infusedcrystals.item.LapisiumItem;
import net.soldanex.infusedcrystals.item.RedstoniumItem;

public class InfusedCrystals2ModItems {
	/**
	 * This register is separate from the block register but uses the same namespace, so an item
	 * and a block may share a name such as lapisium_block without clashing.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "infused_crystals_2");
	/**
	 * Plain items each get their own class and a fixed name; their suppliers run only when Forge
	 * fills the item registry.
	 */
	public static final RegistryObject<Item> IRONIUM = REGISTRY.register("ironium", () -> new IroniumItem());
	public static final RegistryObject<Item> COALIUM = REGISTRY.register("coalium", () -> new CoaliumItem());
	public static final RegistryObject<Item> REDSTONIUM = REGISTRY.register("redstonium", () -> new RedstoniumItem());
	public static final RegistryObject<Item> LAPISIUM = REGISTRY.register("lapisium", () -> new LapisiumItem());
	public static final RegistryObject<Item> INFUSED_REDSTONIUM = REGISTRY.register("infused_redstonium", () -> new InfusedRedstoniumItem());
	public static final RegistryObject<Item> DIAMONDIUM = REGISTRY.register("diamondium", () -> new DiamondiumItem());
	public static final RegistryObject<Item> EMERALDIUM = REGISTRY.register("emeraldium", () -> new EmeraldiumItem());
	public static final RegistryObject<Item> INFUSED_LAPISIUM = REGISTRY.register("infused_lapisium", () -> new InfusedLapisiumItem());
	public static final RegistryObject<Item> INFUSED_IRONIUM = REGISTRY.register("infused_ironium", () -> new InfusedIroniumItem());
	public static final RegistryObject<Item> INFUSED_COALIUM = REGISTRY.register("infused_coalium", () -> new InfusedCoaliumItem());
	public static final RegistryObject<Item> INFUSED_DIAMONDIUM = REGISTRY.register("infused_diamondium", () -> new InfusedDiamondiumItem());
	public static final RegistryObject<Item> INFUSED_EMERALDIUM = REGISTRY.register("infused_emeraldium", () -> new InfusedEmeraldiumItem());
	public static final RegistryObject<Item> INFUSED_GOLDIUM = REGISTRY.register("infused_goldium", () -> new InfusedGoldiumItem());
	public static final RegistryObject<Item> GOLDIUM = REGISTRY.register("goldium", () -> new GoldiumItem());
	/**
	 * Reading InfusedCrystals2ModBlocks here triggers that class's static initialisation first, so
	 * its RegistryObjects already exist when block() reads their ids, even though the blocks
	 * themselves are not built yet.
	 */
	public static final RegistryObject<Item> LAPISIUM_BLOCK = block(InfusedCrystals2ModBlocks.LAPISIUM_BLOCK);
	public static final RegistryObject<Item> REDSTONIUM_BLOCK = block(InfusedCrystals2ModBlocks.REDSTONIUM_BLOCK);
	public static final RegistryObject<Item> COALIUM_BLOCK = block(InfusedCrystals2ModBlocks.COALIUM_BLOCK);
	public static final RegistryObject<Item> DIAMONDIUM_BLOCK = block(InfusedCrystals2ModBlocks.DIAMONDIUM_BLOCK);
	public static final RegistryObject<Item> EMERALDIUM_BLOCK = block(InfusedCrystals2ModBlocks.EMERALDIUM_BLOCK);
	public static final RegistryObject<Item> GOLDIUM_BLOCK = block(InfusedCrystals2ModBlocks.GOLDIUM_BLOCK);
	public static final RegistryObject<Item> INFUSED_REDSTONIUM_BLOCK = block(InfusedCrystals2ModBlocks.INFUSED_REDSTONIUM_BLOCK);
	public static final RegistryObject<Item> INFUSED_LAPISIUM_BLOCK = block(InfusedCrystals2ModBlocks.INFUSED_LAPISIUM_BLOCK);
	public static final RegistryObject<Item> INFUSED_IRONIUM_BLOCK = block(InfusedCrystals2ModBlocks.INFUSED_IRONIUM_BLOCK);
	public static final RegistryObject<Item> INFUSED_COALIUM_BLOCK = block(InfusedCrystals2ModBlocks.INFUSED_COALIUM_BLOCK);
	public static final RegistryObject<Item> INFUSED_DIAMONDIUM_BLOCK = block(InfusedCrystals2ModBlocks.INFUSED_DIAMONDIUM_BLOCK);
	public static final RegistryObject<Item> INFUSED_EMERALDIUM_BLOCK = block(InfusedCrystals2ModBlocks.INFUSED_EMERALDIUM_BLOCK);
	public static final RegistryObject<Item> INFUSED_GOLDIUM_BLOCK = block(InfusedCrystals2ModBlocks.INFUSED_GOLDIUM_BLOCK);
	/**
	 * Dusts, dust piles and the hammer are registered with explicit names between the block items;
	 * their position has no effect on the block items.
	 */
	public static final RegistryObject<Item> DIAMONDDUST = REGISTRY.register("diamonddust", () -> new DiamonddustItem());
	public static final RegistryObject<Item> EMERALDDUST = REGISTRY.register("emeralddust", () -> new EmeralddustItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> EMERALDDUSTPILE = REGISTRY.register("emeralddustpile", () -> new EmeralddustpileItem());
	public static final RegistryObject<Item> DIAMONDDUSTPILE = REGISTRY.register("diamonddustpile", () -> new DiamonddustpileItem());
	/**
	 * This item follows IRONIUM_BLOCK's late position in the block register rather than sitting
	 * with the other plain block items.
	 */
	public static final RegistryObject<Item> IRONIUM_BLOCK = block(InfusedCrystals2ModBlocks.IRONIUM_BLOCK);
	/**
	 * Only infused materials get an AIOT tool here, seven in all. No plain-material AIOT is
	 * registered.
	 */
	public static final RegistryObject<Item> INFUSED_REDSTONIUM_AIOT = REGISTRY.register("infused_redstonium_aiot",
			() -> new InfusedRedstoniumAiotItem());
	public static final RegistryObject<Item> INFUSED_LAPISIUM_AIOT = REGISTRY.register("infused_lapisium_aiot",
			() -> new InfusedLapisiumAiotItem());
	public static final RegistryObject<Item> INFUSED_COALIUM_AIOT = REGISTRY.register("infused_coalium_aiot",
			() -> new InfusedCoaliumAiotItem());
	public static final RegistryObject<Item> INFUSED_IRONIUM_AIOT = REGISTRY.register("infused_ironium_aiot",
			() -> new InfusedIroniumAiotItem());
	public static final RegistryObject<Item> INFUSED_GOLDIUM_AIOT = REGISTRY.register("infused_goldium_aiot",
			() -> new InfusedGoldiumAiotItem());
	public static final RegistryObject<Item> INFUSED_DIAMONDIUM_AIOT = REGISTRY.register("infused_diamondium_aiot",
			() -> new InfusedDiamondiumAiotItem());
	public static final RegistryObject<Item> INFUSED_EMERALDIUM_AIOT = REGISTRY.register("infused_emeraldium_aiot",
			() -> new InfusedEmeraldiumAiotItem());

	/**
	 * Registers a BlockItem under a name taken from the block's registry id via m_135815_, so the
	 * item name follows the block name and can't be mistyped separately. block.get() sits inside
	 * the supplier because at field-initialisation time the block has not been constructed;
	 * calling it outside would fail before registration. Each call creates a fresh default
	 * Item.Properties, so no block item shares a properties object. Passing the same block twice
	 * would register the same item name twice and be rejected.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
