/*
 * Defines and registers a custom biome with the registry name meadow. The constructor queues a
 * factory for BiomeGenCustom on the mod's biome list; once the biome is registered, Forge fills
 * the static biome holder. Init then reads that holder to tag the biome as FOREST, allow spawning
 * in it and add it to the WARM list with weight 256. BiomeGenCustom fixes its top and filler
 * blocks, decorator counts and client colours as constants.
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

public class MCreatorMeadow extends advanced_vanilla.ModElement {

	/**
	 * Null until Forge injects the biome registered as advanced_vanilla:meadow; init dereferences
	 * it, so init has to run after that injection.
	 */
	@GameRegistry.ObjectHolder("advanced_vanilla:meadow")
	public static final BiomeGenCustom biome = null;

	public MCreatorMeadow(advanced_vanilla instance) {
		super(instance);
		// A supplier is added rather than a biome, so BiomeGenCustom is only built when the mod
		// invokes the factory.
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
		BiomeManager.addSpawnBiome(biome);
		// Weight 256 sets how often this entry is picked relative to the other entries in the WARM
		// list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 256));
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new BiomeProperties("Orchard").func_185395_b(0.5F).func_185398_c(0.1F).func_185402_a(0xFF00FFFF).func_185400_d(0.1F)
					.func_185410_a(0.5F));
			// The path meadow has to match the holder's advanced_vanilla:meadow, or the static
			// biome field stays null.
			setRegistryName("meadow");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			// The counts set on field_76760_I below are fixed for the biome; only field_76803_B
			// (21) and field_76799_E (6) are above one.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 1;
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
			return -6684928;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -6684928;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -3342337;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return this.field_76758_O;
		}

	}

}
