/*
 * Registers one creative tab, "adventures", built with a translation key, an icon supplier that
 * makes a stack from STRANGE_GRASS's block, and a lambda that fills in the entries. The icon and
 * the lambda call get() on registry handles, so both must run after the blocks and items are
 * registered.
 */
package net.brilezo.adventures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AdventuresByPabloModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "adventures_by_pablo");
	public static final RegistryObject<CreativeModeTab> ADVENTURES = REGISTRY.register("adventures",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.adventures_by_pablo.adventures")).m_257737_(() -> new ItemStack(AdventuresByPabloModBlocks.STRANGE_GRASS.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in the order listed; each block contributes the result of its
				// m_5456_() call.
				tabData.m_246326_(AdventuresByPabloModBlocks.STRANGE_DIRT.get().m_5456_());
				tabData.m_246326_(AdventuresByPabloModBlocks.STRANGE_GRASS.get().m_5456_());
				tabData.m_246326_(AdventuresByPabloModBlocks.STRANGE_BLOCK.get().m_5456_());
				tabData.m_246326_(AdventuresByPabloModBlocks.GLITCH_BLOCK.get().m_5456_());
				tabData.m_246326_(AdventuresByPabloModBlocks.GLITCH_TREE.get().m_5456_());
				tabData.m_246326_(AdventuresByPabloModBlocks.GLITCH_LEAVES.get().m_5456_());
				tabData.m_246326_(AdventuresByPabloModBlocks.GLITCH_PORTAL_BLOCK.get().m_5456_());
				// GLITCH is the only entry added directly as an item; the STRANGE item is not
				// listed in this tab.
				tabData.m_246326_(AdventuresByPabloModItems.GLITCH.get());
			}).m_257652_());
}
