// Host stand-in.
package net.minecraftforge.client.event;

import com.google.gson.JsonParser;
import java.io.*;
import java.util.*;
import java.util.function.Function;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();

	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> factory) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		// Reads the JSON and checks every texture at registration, throwing on a missing file;
		// Minecraft loads them on resource reload.
		var textures = JsonParser.parseString(read(id, "particles/" + id.m_135815_() + ".json")).getAsJsonObject().getAsJsonArray("textures");
		List<ResourceLocation> sprites = textures.asList().stream().map(texture -> new ResourceLocation(texture.getAsString())).toList();
		sprites.forEach(sprite -> read(sprite, "textures/particle/" + sprite.m_135815_() + ".png"));
		providers.put(type, factory.apply(new SpriteSet(sprites)));
	}

	private static String read(ResourceLocation id, String path) {
		try (InputStream in = RegisterParticleProvidersEvent.class.getResourceAsStream("/assets/" + id.m_135827_() + "/" + path)) {
			return new String(Objects.requireNonNull(in, "Missing " + path + " of " + id).readAllBytes());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
