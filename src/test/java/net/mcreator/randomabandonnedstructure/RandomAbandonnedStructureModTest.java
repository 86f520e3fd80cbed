/*
 * Loads the mod once through Launcher, then checks what loading left in the static registries and
 * events. The checks cover exact ids in order, block and item links, item kinds and food, the
 * dirty water links and render layer, tab contents, particle motion and the rust category. Every
 * test reads this one shared state.
 */
package net.mcreator.randomabandonnedstructure;

import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
import launcher.Launcher;
import net.mcreator.randomabandonnedstructure.init.RandomAbandonnedStructureModBlocks;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.*;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class RandomAbandonnedStructureModTest {
	@BeforeAll
	static void load() throws Exception {
		// Must run before Launcher.load, the only point at which nothing is registered yet, since
		// load fills the static registries once for the whole run.
		assertThrows(NullPointerException.class, RandomAbandonnedStructureModBlocks.DEAD_GRASS::get, "nothing exists before the mod loads");
		Launcher.load();
	}

	private static <T> T get(ForgeRegistry<T> registry, String path) {
		return registry.entries.get(new ResourceLocation("random_abandonned_structure", path));
	}

	private static List<Item> items(String paths) {
		return Stream.of(paths.split(" ")).map(path -> get(ITEMS, path)).toList();
	}

	private static void assertIds(ForgeRegistry<?> registry, String paths) {
		// Whole ordered lists are compared, so the registry must hold exactly these ids, nothing
		// from another namespace, in its iteration order.
		assertEquals(Stream.of(paths.split(" ")).map(path -> "random_abandonned_structure:" + path).toList(), registry.entries.keySet().stream().map(Object::toString).toList());
	}

	@Test
	void loadingRegistersEveryEntryUnderTheModId() {
		assertIds(BLOCKS, "dead_grass rotten_hay rotten_wood dead_leave dirty_water demi_rotten_wood rusted_iron_mineral");
		assertIds(ITEMS, "dead_grass rotten_hay rotten_wood dead_leave rusted_sword dirty_water_bucket rusted_iron wafers rotten_bread demi_rotten_wood rusted_iron_mineral rusted_axe rusted_pickaxe");
		assertIds(FLUIDS, "dirty_water flowing_dirty_water");
		assertIds(Keys.FLUID_TYPES, "dirty_water");
		assertIds(PARTICLE_TYPES, "umiditee dirty_water_particle");
		assertIds(MOB_EFFECTS, "rust");
	}

	@Test
	void everyBlockButDirtyWaterHasItsBlockItem() {
		BLOCKS.entries.forEach((id, block) -> {
			// No item shares the id dirty_water, so item is null there. assertSame then needs
			// m_5456_ to return null, and null instanceof BlockItem is false, which matches the
			// expected false.
			var item = ITEMS.entries.get(id);
			assertSame(item, block.m_5456_());
			assertEquals(!id.m_135815_().equals("dirty_water"), item instanceof BlockItem);
		});
	}

	@Test
	void toolsAreASwordAnAxeAndAPickaxe() {
		// Only direct superclasses count, so each tool must extend SwordItem, AxeItem or
		// PickaxeItem itself.
		assertEquals(List.of(SwordItem.class, AxeItem.class, PickaxeItem.class), items("rusted_sword rusted_axe rusted_pickaxe").stream().map(Object::getClass).map(Class::getSuperclass).toList());
	}

	@Test
	void onlyTheFoodIsEdible() {
		// Item.m_41472_ reports whether food was set: wafers and rotten_bread set it, rusted_iron
		// does not.
		assertEquals(List.of(true, true, false), items("wafers rotten_bread rusted_iron").stream().map(Item::m_41472_).toList());
	}

	@Test
	void dirtyWaterPartsAreLinked() {
		var source = (ForgeFlowingFluid) get(FLUIDS, "dirty_water");
		var flowing = (ForgeFlowingFluid) get(FLUIDS, "flowing_dirty_water");
		var bucket = (BucketItem) get(ITEMS, "dirty_water_bucket");
		// Both forms must report the same type, source, flowing form and bucket. Loading must also
		// have recorded m_110466_ for each form in FLUID_LAYERS.
		for (var fluid : List.of(source, flowing))
			assertEquals(List.of(get(Keys.FLUID_TYPES, "dirty_water"), source, flowing, bucket, RenderType.m_110466_()),
					List.of(fluid.getFluidType(), fluid.m_5615_(), fluid.m_5613_(), fluid.m_6859_(), ItemBlockRenderTypes.FLUID_LAYERS.get(fluid)));
		// The bucket and the liquid block must both give the source form, not the flowing one.
		assertEquals(List.of(source, source), List.of(bucket.getFluid(), ((LiquidBlock) get(BLOCKS, "dirty_water")).getFluid()));
	}

	@Test
	void eachListedTabGetsItsItemsInWrittenOrderAndAnotherTabGetsNothing() {
		// Map equality ignores tab order, but each list keeps its item order. Launcher posts all
		// five CreativeModeTabs keys, so each must receive exactly these items, and a tab left
		// empty fails.
		assertEquals(Map.of(f_256791_, items("dirty_water_bucket"), f_256797_, items("rusted_sword"), f_256839_, items("wafers rotten_bread"), f_256869_, items("rusted_axe rusted_pickaxe"),
				f_256776_, items("dead_grass rotten_hay rotten_wood dead_leave rusted_iron demi_rotten_wood rusted_iron_mineral")), Launcher.TABS.stream().collect(Collectors.toMap(BuildCreativeModeTabContentsEvent::getTabKey, BuildCreativeModeTabContentsEvent::entries)));
		// Posted afresh after loading; the key parses to minecraft:other, which no listener may
		// fill.
		var other = new BuildCreativeModeTabContentsEvent(new ResourceKey<>(new ResourceLocation("other")));
		FMLJavaModLoadingContext.get().getModEventBus().post(other);
		assertEquals(List.of(), other.entries());
	}

	@SuppressWarnings("unchecked")
	private static Particle spawn(String path) {
		// A path with no registered provider makes providers.get return null, and the call then
		// throws NullPointerException.
		ParticleType<Object> type = (ParticleType<Object>) get(PARTICLE_TYPES, path);
		return ((ParticleProvider<Object>) Launcher.PARTICLES.providers.get(type)).m_6966_(type, new ClientLevel(), 0, 0, 0, 0.1, 0.2, 0.3);
	}

	@Test
	void umiditeeStaysAndDirtyWaterParticleMovesAndSpinsForSevenTicks() {
		Particle umiditee = spawn("umiditee"), dirtyWater = spawn("dirty_water_particle");
		for (int tick = 1; tick <= 7; tick++) {
			assertTrue(umiditee.m_107276_() && dirtyWater.m_107276_());
			umiditee.m_5989_();
			dirtyWater.m_5989_();
			// umiditee must stay at the origin despite its spawn speeds.
			assertArrayEquals(new double[3], new double[] { umiditee.f_107212_, umiditee.f_107213_, umiditee.f_107214_ });
			// Dirty water gains 0.1 on x and 0.3 on z each tick, and its roll gains 0.3 with the
			// previous roll one tick behind. After tick 3, x is 0.3, z is 0.9, roll 0.9 and
			// previous roll 0.6; y goes unchecked.
			assertArrayEquals(new double[] { 0.1 * tick, 0.3 * tick, 0.3 * tick, 0.3 * (tick - 1) },
					new double[] { dirtyWater.f_107212_, dirtyWater.f_107214_, dirtyWater.f_107231_, dirtyWater.f_107204_ }, 1e-5);
		}
		assertFalse(umiditee.m_107276_() || dirtyWater.m_107276_());
	}

	@Test
	void rustIsHarmful() {
		assertEquals(MobEffectCategory.HARMFUL, get(MOB_EFFECTS, "rust").m_19483_());
	}
}
