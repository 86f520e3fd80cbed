// Host stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	public double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	public float f_107226_, f_107231_, f_107204_;
	public int f_107224_, f_107225_;
	public boolean f_107219_;

	protected Particle(ClientLevel level, double x, double y, double z) { f_107212_ = x; f_107213_ = y; f_107214_ = z; }

	public void m_107250_(float width, float height) {}

	/**
	 * No collision or friction here, unlike Minecraft's particle tick.
	 */
	public void m_5989_() {
		f_107216_ -= 0.04 * f_107226_;
		f_107212_ += f_107215_;
		f_107213_ += f_107216_;
		f_107214_ += f_107217_;
		f_107224_++;
	}

	public boolean m_107276_() { return f_107224_ < f_107225_; }
}
