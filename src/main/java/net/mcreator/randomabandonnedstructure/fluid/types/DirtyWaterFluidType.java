/*
 * Fluid type for dirty water, built from Forge's default fluid type properties.
 */
package net.mcreator.randomabandonnedstructure.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class DirtyWaterFluidType extends FluidType {
	public DirtyWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
