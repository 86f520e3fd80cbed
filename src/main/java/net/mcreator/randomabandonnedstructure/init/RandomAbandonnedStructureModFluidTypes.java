/*
 * Registers one fluid type, dirty_water, in Forge's fluid type registry under the mod namespace,
 * built lazily from DirtyWaterFluidType when registration fires.
 */
package net.mcreator.randomabandonnedstructure.init;

import net.mcreator.randomabandonnedstructure.fluid.types.DirtyWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomAbandonnedStructureModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "random_abandonned_structure");
	/**
	 * Same name as the fluid and the block, each kept in its own registry.
	 */
	public static final RegistryObject<FluidType> DIRTY_WATER_TYPE = REGISTRY.register("dirty_water", () -> new DirtyWaterFluidType());
}
