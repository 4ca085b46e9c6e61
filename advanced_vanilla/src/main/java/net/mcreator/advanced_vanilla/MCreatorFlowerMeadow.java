/*
 * Defines one custom biome and adds it to world generation. The constructor queues a supplier that
 * builds the biome, Forge later puts the registered instance into the static holder field, and
 * init reads that field to tag the biome FOREST, make it a spawn biome and add it to the WARM list
 * with weight 256. The nested class sets its properties, two block fields and the decorator counts
 * in its constructor, and returns fixed values on the client.
 */
package net.mcreator.advanced_vanilla;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFlowerMeadow extends advanced_vanilla.ModElement {
	@GameRegistry.ObjectHolder("advanced_vanilla:flowermeadow")
	public static final BiomeGenCustom biome = null;
	public MCreatorFlowerMeadow(advanced_vanilla instance) {
		super(instance);
		// The biome is built when the supplier is called, not when this constructor runs.
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 256));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Oak Plains")
					.func_185395_b(0.5f)
					.func_185398_c(0.1f)
					.func_185402_a(-16711681)
					.func_185400_d(0.1f)
					.func_185410_a(0.5f));
			setRegistryName("flowermeadow");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 1;
			this.field_76760_I.field_76802_A = 12;
			this.field_76760_I.field_76803_B = 23;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 6;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
		}

		/**
		 * Each client override here returns a constant, so the result is the same for every
		 * position or temperature.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -6684928;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -6684928;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -3342337;
		}

		/**
		 * Only delegates to the parent class, so tree choice is the same as for a plain biome.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
