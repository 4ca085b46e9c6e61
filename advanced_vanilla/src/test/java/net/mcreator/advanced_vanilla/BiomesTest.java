/*
 * Each row names one of five biomes and its expected values. The test reads that biome from the
 * registry and checks its name, climate, decorator counts and colours. It then draws its tree
 * generators from a seeded random source, and finally checks its dictionary type, its spawn-biome
 * membership and its weight in the warm list. Values shared by all five biomes are asserted as
 * literals, not taken from the row.
 */
package net.mcreator.advanced_vanilla;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class BiomesTest {
	/** Trees: "big" always the big tree, "vanilla" the plain or the big tree, "pine" a new giant pine. */
	@ParameterizedTest
	@CsvSource({"meadow, Orchard, 0.1, 1, 0, 21, -6684928, big", "densewoodlands, Dense Woodlands, 0.1, 20, 0, 21, -10040320, big",
			"flowermeadow, Oak Plains, 0.1, 1, 12, 23, -6684928, vanilla", "redwoodforest, Coniferous Forest, 0.1, 30, 0, 21, -13382656, pine",
			"shrublands, Shrublands, 0.2, 0, 4, 18, -6684928, vanilla"})
	void biomeRegistersWithItsPropertiesAndJoinsTheWarmForests(String name, String title, float heightVariation, int trees, int flowers, int grass, int colour,
			String tree) {
		// Reading MOD forces the one-time mod load before the registry is queried, so the lookup
		// below finds the registered biome.
		assertNotNull(LoadedMod.MOD);
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("advanced_vanilla", name));
		assertEquals(title, biome.getBiomeName());
		assertEquals(0.5F, biome.getDefaultTemperature());
		assertEquals(0.1F, biome.getBaseHeight());
		assertEquals(heightVariation, biome.getHeightVariation());
		assertEquals(0.5F, biome.getRainfall());
		assertEquals(-16711681, biome.getWaterColor());
		assertEquals(Blocks.field_150349_c.func_176223_P(), biome.field_76752_A);
		assertEquals(Blocks.field_150346_d.func_176203_a(0), biome.field_76753_B);
		BiomeDecorator decorator = biome.field_76760_I;
		assertFalse(decorator.field_76808_K);
		assertEquals(trees, decorator.field_76832_z);
		assertEquals(flowers, decorator.field_76802_A);
		assertEquals(grass, decorator.field_76803_B);
		assertEquals(6, decorator.field_76799_E);
		assertEquals(0, decorator.field_76804_C + decorator.field_76798_D + decorator.field_76807_J + decorator.field_76800_F + decorator.field_76805_H
				+ decorator.field_76801_G);
		// Both colour methods get a null position, so the biome must answer without reading it.
		assertEquals(colour, biome.func_180627_b(null));
		assertEquals(colour, biome.func_180625_c(null));
		// Every row expects the same value here, whatever the biome's own colours are.
		assertEquals(-3342337, biome.func_76731_a(0.5F));

		// Seed 1 makes the hundred draws repeat exactly, so the set of generators seen is the same
		// on every run.
		Random random = new Random(1);
		// The set keeps only distinct generators, so for a "big" biome it must end up with a
		// single element.
		Set<WorldGenAbstractTree> features = new HashSet<>();
		for (int i = 0; i < 100; i++)
			features.add(biome.func_150567_a(random));
		// The meadow row is a "big" row, so any draw from it gives the big-tree generator, used as
		// the reference object in the cases below.
		WorldGenAbstractTree big = MCreatorMeadow.biome.func_150567_a(random);
		switch (tree) {
		case "big":
			assertEquals(Set.of(big), features);
			break;
		case "vanilla":
			// A "vanilla" biome such as shrublands must yield exactly two distinct generators over
			// the hundred draws, one of them the big one.
			assertEquals(2, features.size());
			assertTrue(features.contains(big));
			break;
		default:
			// A "pine" row reaches the default branch: every generator must be a giant pine, but
			// the draws need not share one instance.
			assertTrue(features.stream().allMatch(WorldGenMegaPineTree.class::isInstance));
		}

		assertEquals(Set.of(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(biome));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		// Weights of every warm entry holding this exact biome are collected as a set, so one
		// entry or several all at 256 give {256}, while an absent biome gives an empty set and
		// fails.
		assertEquals(Set.of(256), BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().filter(entry -> entry.biome == biome)
				.map(entry -> entry.itemWeight).collect(Collectors.toSet()));
	}
}
