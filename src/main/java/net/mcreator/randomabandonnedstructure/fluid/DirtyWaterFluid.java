/*
 * Dirty water as a Forge flowing fluid in two forms, Source and Flowing, both built from the one
 * PROPERTIES object. Its suppliers link the fluid type, both fluid forms, the bucket item and the
 * liquid block. They are read only when asked, so each form reports the same type, source, flowing
 * form and bucket.
 */
package net.mcreator.randomabandonnedstructure.fluid;

import net.mcreator.randomabandonnedstructure.init.RandomAbandonnedStructureModBlocks;
import net.mcreator.randomabandonnedstructure.init.RandomAbandonnedStructureModFluidTypes;
import net.mcreator.randomabandonnedstructure.init.RandomAbandonnedStructureModFluids;
import net.mcreator.randomabandonnedstructure.init.RandomAbandonnedStructureModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class DirtyWaterFluid extends ForgeFlowingFluid {
	/**
	 * Shared by both forms. Each link is a supplier, since none of these entries exists yet.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> RandomAbandonnedStructureModFluidTypes.DIRTY_WATER_TYPE.get(),
			() -> RandomAbandonnedStructureModFluids.DIRTY_WATER.get(), () -> RandomAbandonnedStructureModFluids.FLOWING_DIRTY_WATER.get())
			.bucket(() -> RandomAbandonnedStructureModItems.DIRTY_WATER_BUCKET.get()).block(() -> (LiquidBlock) RandomAbandonnedStructureModBlocks.DIRTY_WATER.get());

	/**
	 * Private, so the nested Source and Flowing classes are the only possible subclasses.
	 */
	private DirtyWaterFluid() {
		super(PROPERTIES);
	}

	public static class Flowing extends DirtyWaterFluid {
	}

	public static class Source extends DirtyWaterFluid {
	}
}
