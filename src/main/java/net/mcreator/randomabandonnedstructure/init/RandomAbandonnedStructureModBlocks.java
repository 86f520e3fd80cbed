/*
 * Declares a deferred block register under the random_abandonned_structure namespace and adds
 * seven block entries, each created lazily by its supplier. Other classes, such as the items and
 * tab setup, read blocks through these RegistryObject handles, and calling get on a handle before
 * block registration has fired fails.
 */
package net.mcreator.randomabandonnedstructure.init;

import net.mcreator.randomabandonnedstructure.block.DeadGrassBlock;
import net.mcreator.randomabandonnedstructure.block.DeadLeaveBlock;
import net.mcreator.randomabandonnedstructure.block.DemiRottenWoodBlock;
import net.mcreator.randomabandonnedstructure.block.DirtyWaterBlock;
import net.mcreator.randomabandonnedstructure.block.RottenHayBlock;
import net.mcreator.randomabandonnedstructure.block.RottenWoodBlock;
import net.mcreator.randomabandonnedstructure.block.RustedIronMineralBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomAbandonnedStructureModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "random_abandonned_structure");
	/**
	 * The string is the registry name; the items class passes this handle to its block helper,
	 * which builds the item name from the handle's id.
	 */
	public static final RegistryObject<Block> DEAD_GRASS = REGISTRY.register("dead_grass", () -> new DeadGrassBlock());
	public static final RegistryObject<Block> ROTTEN_HAY = REGISTRY.register("rotten_hay", () -> new RottenHayBlock());
	public static final RegistryObject<Block> ROTTEN_WOOD = REGISTRY.register("rotten_wood", () -> new RottenWoodBlock());
	public static final RegistryObject<Block> DEAD_LEAVE = REGISTRY.register("dead_leave", () -> new DeadLeaveBlock());
	/**
	 * Shares the name dirty_water with the fluid and the fluid type, which sit in separate
	 * registries, so the names do not clash.
	 */
	public static final RegistryObject<Block> DIRTY_WATER = REGISTRY.register("dirty_water", () -> new DirtyWaterBlock());
	public static final RegistryObject<Block> DEMI_ROTTEN_WOOD = REGISTRY.register("demi_rotten_wood", () -> new DemiRottenWoodBlock());
	public static final RegistryObject<Block> RUSTED_IRON_MINERAL = REGISTRY.register("rusted_iron_mineral", () -> new RustedIronMineralBlock());
}
