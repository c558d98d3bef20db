/*
 * Declares every block of the infused_crystals_2 namespace in one Forge DeferredRegister. Each
 * field pairs a registry name with a supplier that constructs the block class; the supplier runs
 * later, when Forge fills the block registry. InfusedCrystals2ModItems wraps these RegistryObjects
 * to create matching block items, and InfusedCrystals2ModTabs lists them in the creative tab. No
 * block instance exists until that registration pass runs.
 */
package net.soldanex.infusedcrystals.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.soldanex.infusedcrystals.block.CoaliumBlockBlock;
import net.soldanex.infusedcrystals.block.DiamondiumBlockBlock;
import net.soldanex.infusedcrystals.block.EmeraldiumBlockBlock;
import net.soldanex.infusedcrystals.block.GoldiumBlockBlock;
import net.soldanex.infusedcrystals.block.InfusedCoaliumBlockBlock;
import net.soldanex.infusedcrystals.block.InfusedDiamondiumBlockBlock;
import net.soldanex.infusedcrystals.block.InfusedEmeraldiumBlockBlock;
import net.soldanex.infusedcrystals.block.InfusedGoldiumBlockBlock;
import net.soldanex.infusedcrystals.block.InfusedIroniumBlockBlock;
import net.soldanex.infusedcrystals.block.InfusedLapisiumBlockBlock;
import net.soldanex.infusedcrystals.block.InfusedRedstoniumBlockBlock;
import net.soldanex.infusedcrystals.block.IroniumBlockBlock;
import net.soldanex.infusedcrystals.block.LapisiumBlockBlock;
import net.soldanex.infusedcrystals.block.RedstoniumBlockBlock;

public class InfusedCrystals2ModBlocks {
	/**
	 * All blocks share this register and namespace; the items and tabs registers use the same
	 * namespace string. Registering one name twice here is rejected, so every name in this file
	 * must be unique.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "infused_crystals_2");
	/**
	 * The lambda is only stored at this point; LapisiumBlockBlock is constructed during
	 * registration. Calling LAPISIUM_BLOCK.get() before then has no block to return, so other
	 * static initialisers must defer such calls into suppliers.
	 */
	public static final RegistryObject<Block> LAPISIUM_BLOCK = REGISTRY.register("lapisium_block", () -> new LapisiumBlockBlock());
	public static final RegistryObject<Block> REDSTONIUM_BLOCK = REGISTRY.register("redstonium_block", () -> new RedstoniumBlockBlock());
	public static final RegistryObject<Block> COALIUM_BLOCK = REGISTRY.register("coalium_block", () -> new CoaliumBlockBlock());
	public static final RegistryObject<Block> DIAMONDIUM_BLOCK = REGISTRY.register("diamondium_block", () -> new DiamondiumBlockBlock());
	public static final RegistryObject<Block> EMERALDIUM_BLOCK = REGISTRY.register("emeraldium_block", () -> new EmeraldiumBlockBlock());
	public static final RegistryObject<Block> GOLDIUM_BLOCK = REGISTRY.register("goldium_block", () -> new GoldiumBlockBlock());
	/**
	 * The infused blocks follow the same pattern, with their own names and classes.
	 */
	public static final RegistryObject<Block> INFUSED_REDSTONIUM_BLOCK = REGISTRY.register("infused_redstonium_block",
			() -> new InfusedRedstoniumBlockBlock());
	public static final RegistryObject<Block> INFUSED_LAPISIUM_BLOCK = REGISTRY.register("infused_lapisium_block",
			() -> new InfusedLapisiumBlockBlock());
	public static final RegistryObject<Block> INFUSED_IRONIUM_BLOCK = REGISTRY.register("infused_ironium_block",
			() -> new InfusedIroniumBlockBlock());
	public static final RegistryObject<Block> INFUSED_COALIUM_BLOCK = REGISTRY.register("infused_coalium_block",
			() -> new InfusedCoaliumBlockBlock());
	public static final RegistryObject<Block> INFUSED_DIAMONDIUM_BLOCK = REGISTRY.register("infused_diamondium_block",
			() -> new InfusedDiamondiumBlockBlock());
	public static final RegistryObject<Block> INFUSED_EMERALDIUM_BLOCK = REGISTRY.register("infused_emeraldium_block",
			() -> new InfusedEmeraldiumBlockBlock());
	public static final RegistryObject<Block> INFUSED_GOLDIUM_BLOCK = REGISTRY.register("infused_goldium_block",
			() -> new InfusedGoldiumBlockBlock());
	/**
	 * IRONIUM_BLOCK is declared after all the infused blocks, so it is not next to the other plain
	 * blocks; the item register and the tab list keep it in the same late position.
	 */
	public static final RegistryObject<Block> IRONIUM_BLOCK = REGISTRY.register("ironium_block", () -> new IroniumBlockBlock());
}
