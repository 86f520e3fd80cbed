// Host stand-in.
package net.minecraft.client.particle;

import java.util.concurrent.ThreadLocalRandom;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle extends Particle {
	/**
	 * A texture id here, not Minecraft's atlas sprite.
	 */
	public ResourceLocation f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }

	public void m_108335_(SpriteSet set) { f_108321_ = set.sprites().get(ThreadLocalRandom.current().nextInt(set.sprites().size())); }
}
