// Host stand-in: loads the mod as Forge would, prints what it registered, and spawns a particle on demand.
package launcher;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import org.tomlj.Toml;

public class Launcher {
	public static final List<BuildCreativeModeTabContentsEvent> TABS = new ArrayList<>();
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();

	@SuppressWarnings("unchecked")
	public static void load() throws Exception {
		Path classes = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		String modId = Toml.parse(classes.resolve("META-INF/mods.toml")).getArray("mods").getTable(0).getString("modId");
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		try (var files = Files.walk(classes)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = classes.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					type.getConstructor().newInstance();
				var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only classes whose subscriber annotation names the MOD bus and lists Dist.CLIENT
				// are registered here. Forge would also register FORGE-bus subscribers on its game
				// event bus, which this launcher never does.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
					bus.register(type);
			}
		}
		ForgeRegistry.ALL.forEach(registry -> bus.post(new RegisterEvent(registry)));
		bus.post(new FMLClientSetupEvent());
		bus.post(PARTICLES);
		for (var tab : CreativeModeTabs.class.getFields())
			TABS.add(new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) tab.get(null)));
		TABS.forEach(bus::post);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistry.ALL.forEach(registry -> registry.entries.forEach((id, entry) -> System.out.println(registry.name + " " + id + " " + entry.getClass().getSimpleName())));
		TABS.forEach(tab -> System.out.println("tab " + tab.getTabKey().location() + " " + tab.entries().stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		ItemBlockRenderTypes.FLUID_LAYERS.forEach((fluid, layer) -> System.out.println("render layer " + ForgeRegistries.FLUIDS.getKey(fluid) + " " + layer.name()));
		PARTICLES.providers.forEach((type, provider) -> System.out.println("particle " + ForgeRegistries.PARTICLE_TYPES.getKey(type) + " " + provider.getClass().getSimpleName()));
		if (args.length < 5 || !args[0].equals("particle"))
			return;
		var type = ForgeRegistries.PARTICLE_TYPES.entries.get(new ResourceLocation(args[1]));
		ParticleProvider provider = PARTICLES.providers.get(type);
		if (provider == null) {
			System.out.println("unknown particle " + args[1]);
			return;
		}
		var particle = (TextureSheetParticle) provider.m_6966_(type, new ClientLevel(), 0, 0, 0, Double.parseDouble(args[2]), Double.parseDouble(args[3]), Double.parseDouble(args[4]));
		for (int tick = 1; particle.m_107276_(); tick++) {
			particle.m_5989_();
			System.out.printf("tick %d position %.2f %.2f %.2f speed %.2f %.2f %.2f roll %.2f (previous %.2f) sprite %s%n", tick, particle.f_107212_, particle.f_107213_,
					particle.f_107214_, particle.f_107215_, particle.f_107216_, particle.f_107217_, particle.f_107231_, particle.f_107204_, particle.f_108321_);
		}
		System.out.println("removed");
	}
}
