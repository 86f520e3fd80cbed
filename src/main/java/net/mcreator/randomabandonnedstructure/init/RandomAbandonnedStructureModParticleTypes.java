/*
 * Registers the two particle types whose client providers are bound in the particle registration
 * handler, each as a SimpleParticleType that carries no extra spawn data.
 */
package net.mcreator.randomabandonnedstructure.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomAbandonnedStructureModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "random_abandonned_structure");
	/**
	 * Both entries pass the same constructor argument, false, so they differ only by name.
	 */
	public static final RegistryObject<SimpleParticleType> UMIDITEE = REGISTRY.register("umiditee", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DIRTY_WATER_PARTICLE = REGISTRY.register("dirty_water_particle", () -> new SimpleParticleType(false));
}
