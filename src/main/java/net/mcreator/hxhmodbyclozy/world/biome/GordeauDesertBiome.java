/*
 * Builds and registers the Gordeau desert biome, then adds it to world generation. The constructor
 * subscribes a handler to the mod event bus. On the biome registry event, the handler builds the
 * ambience, the surface and features, and the biome itself, then registers it under a fixed name.
 * init later reads the same static field to tag the biome and add it to the warm biome list. It
 * therefore relies on registration having run first, as Forge's registry events do before common
 * setup.
 */
package net.mcreator.hxhmodbyclozy.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.hxhmodbyclozy.HxhmodbyclozyModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@HxhmodbyclozyModElements.ModElement.Tag
public class GordeauDesertBiome extends HxhmodbyclozyModElements.ModElement {
	/**
	 * Set once by the registry handler and read by init; it stays null until the biome registry
	 * event has fired.
	 */
	public static Biome biome;

	public GordeauDesertBiome(HxhmodbyclozyModElements instance) {
		super(instance, 139);
		// The handler must be on the mod event bus, not the game bus, to receive
		// RegistryEvent.Register for biomes.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check builds and registers the biome only once, even if the event fires
			// again.
			if (biome == null) {
				// The six integers set the biome's ambience; its built result is passed into
				// Biome.Builder below.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011).func_242539_d(7972607)
						.func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				// The surface builder gets a SurfaceBuilderConfig of three block states, which
				// shapes the biome's top layers.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150354_m.func_176223_P(),
								Blocks.field_150348_b.func_176223_P(), Blocks.field_150347_e.func_176223_P())));

				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				// Adds a vegetal-decoration feature configured with SphereReplaceConfig. It places
				// the first block state with a FeatureSpread(2, 4) radius and a value of 2, and
				// replaces only the two listed block states.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae.func_225566_b_(
								new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), FeatureSpread.func_242253_a(2, 4), 2,
										ImmutableList.of(Blocks.field_150354_m.func_176223_P(), Blocks.field_150348_b.func_176223_P())))
								.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(5));
				DefaultBiomeFeatures.func_243722_af(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Rain type NONE and the DESERT category are set here. The spawn info and
				// generation settings are built only now, after all features have been added
				// above.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.DESERT).func_205421_a(0.1f).func_205420_b(0.1f)
						.func_205414_c(0.5f).func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry name fixed here is also the key init looks up later.
				event.getRegistry().register(biome.setRegistryName("hxhmodbyclozy:gordeau_desert"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The RegistryKey is rebuilt from the biome's key in the world-gen biome registry, so it
		// matches the name registered above.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),

				BiomeDictionary.Type.DENSE, BiomeDictionary.Type.DEAD, BiomeDictionary.Type.SANDY, BiomeDictionary.Type.WASTELAND, BiomeDictionary.Type.DRY);
		// Enters the biome in the WARM list with weight 40, the weight used for its spawn chance
		// among warm biomes.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 40));
	}
}
