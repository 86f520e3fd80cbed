/*
 * Registers one mob effect, rust, under the mod namespace; RustMobEffect is built only when
 * registration fires, and the RUST handle resolves after that.
 */
package net.mcreator.randomabandonnedstructure.init;

import net.mcreator.randomabandonnedstructure.potion.RustMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomAbandonnedStructureModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "random_abandonned_structure");
	public static final RegistryObject<MobEffect> RUST = REGISTRY.register("rust", () -> new RustMobEffect());
}
