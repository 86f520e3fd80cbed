/*
 * Entry point of the mod with id random_abandonned_structure. Its constructor hands seven deferred
 * registers (blocks, items, fluids, fluid types, mob effects, particle types and tabs) to the mod
 * event bus. Each register then adds its own entries later, when the registration event for its
 * registry is posted.
 */
package net.mcreator.randomabandonnedstructure;

import net.mcreator.randomabandonnedstructure.init.RandomAbandonnedStructureModBlocks;
import net.mcreator.randomabandonnedstructure.init.RandomAbandonnedStructureModFluidTypes;
import net.mcreator.randomabandonnedstructure.init.RandomAbandonnedStructureModFluids;
import net.mcreator.randomabandonnedstructure.init.RandomAbandonnedStructureModItems;
import net.mcreator.randomabandonnedstructure.init.RandomAbandonnedStructureModMobEffects;
import net.mcreator.randomabandonnedstructure.init.RandomAbandonnedStructureModParticleTypes;
import net.mcreator.randomabandonnedstructure.init.RandomAbandonnedStructureModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("random_abandonned_structure")
public class RandomAbandonnedStructureMod {
	public RandomAbandonnedStructureMod() {
		// Every register must subscribe to this one mod bus, because the registration events are
		// posted on it after construction.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RandomAbandonnedStructureModBlocks.REGISTRY.register(bus);
		RandomAbandonnedStructureModItems.REGISTRY.register(bus);
		RandomAbandonnedStructureModFluids.REGISTRY.register(bus);
		RandomAbandonnedStructureModFluidTypes.REGISTRY.register(bus);
		RandomAbandonnedStructureModMobEffects.REGISTRY.register(bus);
		RandomAbandonnedStructureModParticleTypes.REGISTRY.register(bus);
		RandomAbandonnedStructureModTabs.REGISTRY.register(bus);
	}
}
