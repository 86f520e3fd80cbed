/*
 * Adds the mod's items to five existing creative tabs as each tab's contents are built, and
 * creates a deferred register for creative tabs under the mod namespace. The handler runs for each
 * tab being built, compares the tab key against five constants, and passes that branch's items to
 * m_246326_ in the order written. Entries come from both the items register and the blocks
 * register, so every handle used must already be registered.
 */
package net.mcreator.randomabandonnedstructure.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RandomAbandonnedStructureModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each branch matches one tab key by reference with ==; a tab that matches none of the
		// five gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(RandomAbandonnedStructureModItems.DIRTY_WATER_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(RandomAbandonnedStructureModItems.RUSTED_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Block entries go through m_5456_() on the block handle instead of the matching item
			// handles in the items register.
			tabData.m_246326_(RandomAbandonnedStructureModBlocks.DEAD_GRASS.get().m_5456_());
			tabData.m_246326_(RandomAbandonnedStructureModBlocks.ROTTEN_HAY.get().m_5456_());
			tabData.m_246326_(RandomAbandonnedStructureModBlocks.ROTTEN_WOOD.get().m_5456_());
			tabData.m_246326_(RandomAbandonnedStructureModBlocks.DEAD_LEAVE.get().m_5456_());
			tabData.m_246326_(RandomAbandonnedStructureModItems.RUSTED_IRON.get());
			tabData.m_246326_(RandomAbandonnedStructureModBlocks.DEMI_ROTTEN_WOOD.get().m_5456_());
			tabData.m_246326_(RandomAbandonnedStructureModBlocks.RUSTED_IRON_MINERAL.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(RandomAbandonnedStructureModItems.WAFERS.get());
			tabData.m_246326_(RandomAbandonnedStructureModItems.ROTTEN_BREAD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(RandomAbandonnedStructureModItems.RUSTED_AXE.get());
			tabData.m_246326_(RandomAbandonnedStructureModItems.RUSTED_PICKAXE.get());
		}
	}

	/**
	 * Created against the creative tab registry key with the same namespace string as the other
	 * registers; where it sits in the class does not change when the handler runs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "random_abandonned_structure");
}
