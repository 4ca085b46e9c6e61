/*
 * Defines a forest biome and hooks it into world generation. The constructor queues a supplier
 * that builds the biome, and Forge then injects the registered instance into the static holder
 * field. init then tags it as a forest, marks it as a spawn biome and adds it to the warm biome
 * list. init relies on that injection having happened first.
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

public class MCreatorDenseWoodlands extends advanced_vanilla.ModElement {
	/**
	 * Stays null until Forge injects the object registered under this id, which the inner class's
	 * registry name supplies.
	 */
	@GameRegistry.ObjectHolder("advanced_vanilla:densewoodlands")
	public static final BiomeGenCustom biome = null;

	public MCreatorDenseWoodlands(advanced_vanilla instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST}); // Add biome types to Biome Dictionary
		BiomeManager.addSpawnBiome(biome); // Set as spawnable biome
		// Weight 256 sets how often this entry is picked relative to the other entries in the warm
		// list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 256)); // Add biome to biome manager
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Dense Woodlands").func_185395_b(0.5F).func_185398_c(0.1F).func_185402_a(-16711681).func_185400_d(0.1F).func_185410_a(0.5F));
			this.setRegistryName("densewoodlands");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 20;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 21;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 6;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Returns a fixed value whatever the position, so the result is uniform across the
			// whole biome.
			return -10040320;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -10040320;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -3342337;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Ignores rand and always returns the same inherited tree generator.
			return field_76758_O;
		}
	}
}
