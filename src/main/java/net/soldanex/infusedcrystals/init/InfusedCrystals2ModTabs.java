/*
 * Registers one creative tab for the infused_crystals_2 namespace and fills it with the items and
 * block items declared in InfusedCrystals2ModItems and InfusedCrystals2ModBlocks. The tab is built
 * lazily by a DeferredRegister supplier. Both the icon and the entry list are further lambdas, so
 * the RegistryObjects they call get() on only need to be filled by the time the game asks for the
 * icon or the contents, not when this class loads. The order of the calls in the content lambda is
 * the order in which entries are passed to the tab.
 */
package net.soldanex.infusedcrystals.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class InfusedCrystals2ModTabs {
	/**
	 * Uses the creative-tab registry key Registries.f_279569_ with the same namespace as the block
	 * and item registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "infused_crystals_2");
	/**
	 * The title comes from a translation key rather than fixed text, so the shown name depends on
	 * the language files. The icon is a fresh ItemStack of INFUSED_REDSTONIUM built inside its own
	 * supplier, which keeps the item lookup out of class loading.
	 */
	public static final RegistryObject<CreativeModeTab> INFUSED_CRYSTALS_2 = REGISTRY.register("infused_crystals_2",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.infused_crystals_2.infused_crystals_2"))
					.m_257737_(() -> new ItemStack(InfusedCrystals2ModItems.INFUSED_REDSTONIUM.get())).m_257501_((parameters, tabData) -> {
						// Each entry is passed once through tabData. Passing the same item a
						// second time is rejected by the tab builder, so any new entry must be
						// added exactly once. The raw crystal items come first, mixed with their
						// infused forms in registration order.
						tabData.m_246326_(InfusedCrystals2ModItems.IRONIUM.get());
						tabData.m_246326_(InfusedCrystals2ModItems.COALIUM.get());
						tabData.m_246326_(InfusedCrystals2ModItems.REDSTONIUM.get());
						tabData.m_246326_(InfusedCrystals2ModItems.LAPISIUM.get());
						tabData.m_246326_(InfusedCrystals2ModItems.INFUSED_REDSTONIUM.get());
						tabData.m_246326_(InfusedCrystals2ModItems.DIAMONDIUM.get());
						tabData.m_246326_(InfusedCrystals2ModItems.EMERALDIUM.get());
						tabData.m_246326_(InfusedCrystals2ModItems.INFUSED_LAPISIUM.get());
						tabData.m_246326_(InfusedCrystals2ModItems.INFUSED_IRONIUM.get());
						tabData.m_246326_(InfusedCrystals2ModItems.INFUSED_COALIUM.get());
						tabData.m_246326_(InfusedCrystals2ModItems.INFUSED_DIAMONDIUM.get());
						tabData.m_246326_(InfusedCrystals2ModItems.INFUSED_EMERALDIUM.get());
						tabData.m_246326_(InfusedCrystals2ModItems.INFUSED_GOLDIUM.get());
						tabData.m_246326_(InfusedCrystals2ModItems.GOLDIUM.get());
						// Block entries are reached through each block's m_5456_ rather than the
						// BlockItem fields in InfusedCrystals2ModItems, so they depend on the
						// block item that the Items helper registered for that block.
						tabData.m_246326_(InfusedCrystals2ModBlocks.LAPISIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(InfusedCrystals2ModBlocks.REDSTONIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(InfusedCrystals2ModBlocks.COALIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(InfusedCrystals2ModBlocks.DIAMONDIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(InfusedCrystals2ModBlocks.EMERALDIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(InfusedCrystals2ModBlocks.GOLDIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(InfusedCrystals2ModBlocks.INFUSED_REDSTONIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(InfusedCrystals2ModBlocks.INFUSED_LAPISIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(InfusedCrystals2ModBlocks.INFUSED_IRONIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(InfusedCrystals2ModBlocks.INFUSED_COALIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(InfusedCrystals2ModBlocks.INFUSED_DIAMONDIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(InfusedCrystals2ModBlocks.INFUSED_EMERALDIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(InfusedCrystals2ModBlocks.INFUSED_GOLDIUM_BLOCK.get().m_5456_());
						// The dust, hammer and dust-pile items sit between the block entries,
						// matching the order in which they are declared in the item register.
						tabData.m_246326_(InfusedCrystals2ModItems.DIAMONDDUST.get());
						tabData.m_246326_(InfusedCrystals2ModItems.EMERALDDUST.get());
						tabData.m_246326_(InfusedCrystals2ModItems.HAMMER.get());
						tabData.m_246326_(InfusedCrystals2ModItems.EMERALDDUSTPILE.get());
						tabData.m_246326_(InfusedCrystals2ModItems.DIAMONDDUSTPILE.get());
						// IRONIUM_BLOCK is listed here, apart from the other plain blocks, because
						// it sits in the same late position in both registers.
						tabData.m_246326_(InfusedCrystals2ModBlocks.IRONIUM_BLOCK.get().m_5456_());
						// The seven infused AIOT tools close the list in the same order as their
						// registration.
						tabData.m_246326_(InfusedCrystals2ModItems.INFUSED_REDSTONIUM_AIOT.get());
						tabData.m_246326_(InfusedCrystals2ModItems.INFUSED_LAPISIUM_AIOT.get());
						tabData.m_246326_(InfusedCrystals2ModItems.INFUSED_COALIUM_AIOT.get());
						tabData.m_246326_(InfusedCrystals2ModItems.INFUSED_IRONIUM_AIOT.get());
						tabData.m_246326_(InfusedCrystals2ModItems.INFUSED_GOLDIUM_AIOT.get());
						tabData.m_246326_(InfusedCrystals2ModItems.INFUSED_DIAMONDIUM_AIOT.get());
						tabData.m_246326_(InfusedCrystals2ModItems.INFUSED_EMERALDIUM_AIOT.get());
					}).m_257652_());
}
