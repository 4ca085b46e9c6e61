package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stand-in for Minecraft 1.12.2's Biome: its registry, properties, blocks, decorator, colours, tree features and
 * spawn lists. Colours are not computed from colour maps; no terrain is generated.
 */
public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	protected static final WorldGenAbstractTree field_76757_N = new WorldGenAbstractTree(false) {
	};
	protected static final WorldGenAbstractTree field_76758_O = new WorldGenAbstractTree(false) {
	};

	private final BiomeProperties properties;
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	/**
	 * Every list starts empty here, whereas Minecraft's biome constructor fills the monster,
	 * creature, water and cave lists with vanilla mobs.
	 */
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<>(EnumCreatureType.class);

	public Biome(BiomeProperties properties) {
		this.properties = properties;
	}

	public String getBiomeName() {
		return properties.biomeName;
	}

	public float getDefaultTemperature() {
		return properties.temperature;
	}

	public float getBaseHeight() {
		return properties.baseHeight;
	}

	public float getHeightVariation() {
		return properties.heightVariation;
	}

	public float getRainfall() {
		return properties.rainfall;
	}

	public int getWaterColor() {
		return properties.waterColor;
	}

	public int func_180627_b(BlockPos pos) {
		return 0;
	}

	public int func_180625_c(BlockPos pos) {
		return 0;
	}

	public int func_76731_a(float currentTemperature) {
		return 0;
	}

	/** One time in ten the big tree, else the plain tree. */
	public WorldGenAbstractTree func_150567_a(Random rand) {
		return rand.nextInt(10) == 0 ? field_76758_O : field_76757_N;
	}

	public List<SpawnListEntry> getSpawnableList(EnumCreatureType type) {
		return spawnLists.computeIfAbsent(type, key -> new ArrayList<>());
	}

	public static class BiomeProperties {
		private final String biomeName;
		private float temperature = 0.5F;
		private float baseHeight = 0.1F;
		private int waterColor = 16777215;
		private float heightVariation = 0.2F;
		private float rainfall = 0.5F;

		public BiomeProperties(String name) {
			biomeName = name;
		}

		public BiomeProperties func_185395_b(float value) {
			temperature = value;
			return this;
		}

		public BiomeProperties func_185398_c(float value) {
			baseHeight = value;
			return this;
		}

		public BiomeProperties func_185402_a(int value) {
			waterColor = value;
			return this;
		}

		public BiomeProperties func_185400_d(float value) {
			heightVariation = value;
			return this;
		}

		public BiomeProperties func_185410_a(float value) {
			rainfall = value;
			return this;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends Entity> entityClass;
		public int itemWeight;
		public int minGroupCount;
		public int maxGroupCount;

		public SpawnListEntry(Class<? extends Entity> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			itemWeight = weight;
			minGroupCount = min;
			maxGroupCount = max;
		}

		@Override
		public String toString() {
			// This format differs from Minecraft's, which uses the simple class name.
			return entityClass.getName() + " weight " + itemWeight + " group " + minGroupCount + "-" + maxGroupCount;
		}
	}
}
