/*
 * Binds each custom particle type to its sprite-based provider when the client fires the provider
 * registration event on the mod bus. Each static provider method receives the sprite set for its
 * type and returns the provider that later builds particles on spawn. The get calls here rely on
 * particle type registration having already run.
 */
package net.mcreator.randomabandonnedstructure.init;

import net.mcreator.randomabandonnedstructure.client.particle.DirtyWaterParticleParticle;
import net.mcreator.randomabandonnedstructure.client.particle.UmiditeeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RandomAbandonnedStructureModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(RandomAbandonnedStructureModParticleTypes.UMIDITEE.get(), UmiditeeParticle::provider);
		event.registerSpriteSet(RandomAbandonnedStructureModParticleTypes.DIRTY_WATER_PARTICLE.get(), DirtyWaterParticleParticle::provider);
	}
}
