/*
 * Defines a shrubland biome that keeps the base Biome's tree choice and registers it for world
 * generation. The constructor sets the climate values, surface blocks and decorator counts. The
 * biome supplier goes to the shared instance, and Forge injects the registered biome into the
 * static field. init then adds that biome to the FOREST dictionary type, the spawn list and the
 * WARM biome list.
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

public class MCreatorShrublands extends advanced_vanilla.ModElement {
    /**
     * Null until Forge injects the biome registered as advanced_vanilla:shrublands.
     */
    @GameRegistry.ObjectHolder("advanced_vanilla:shrublands")
    public static final BiomeGenCustom biome = null;

    public MCreatorShrublands(advanced_vanilla instance) {
        super(instance);
        instance.biomes.add(() -> new BiomeGenCustom());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Reads the injected field, so this relies on the biome being registered before init runs.
        BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
        BiomeManager.addSpawnBiome(biome);
        // 256 is this entry's weight against the other WARM biomes when Forge picks one.
        BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 256));
    }

    static class BiomeGenCustom extends Biome {
        public BiomeGenCustom() {
            super(new Biome.BiomeProperties("Shrublands").func_185395_b(0.5F).func_185398_c(0.1F).func_185402_a(-16711681).func_185400_d(0.2F).func_185410_a(0.5F));
            setRegistryName("shrublands");
            this.field_76752_A = Blocks.field_150349_c.func_176223_P();
            this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);

            // Sets the decorator fields directly after super, so these values replace the
            // decorator's starting counts.
            this.field_76760_I.field_76808_K = false;
            this.field_76760_I.field_76832_z = 0;
            this.field_76760_I.field_76802_A = 4;
            this.field_76760_I.field_76803_B = 18;
            this.field_76760_I.field_76804_C = 0;
            this.field_76760_I.field_76798_D = 0;
            this.field_76760_I.field_76807_J = 0;
            this.field_76760_I.field_76799_E = 6;
            this.field_76760_I.field_76800_F = 0;
            this.field_76760_I.field_76805_H = 0;
            this.field_76760_I.field_76801_G = 0;
        }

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

        @Override
        public WorldGenAbstractTree func_150567_a(Random rand) {
            return super.func_150567_a(rand);
        }

    }

}
