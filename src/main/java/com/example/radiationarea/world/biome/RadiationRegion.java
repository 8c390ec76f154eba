/*
 * Registers an overworld TerraBlender region that claims one climate box for the radiation zone
 * biome. The constructor fixes its identity and weight once, and the weight depends on whether the
 * Biomes O' Plenty compatibility check reports the mod as loaded. During biome setup, addBiomes
 * hands the mapper a single parameter point paired with the biome key.
 */
package com.example.radiationarea.world.biome;

import com.example.radiationarea.RadiationAreaMod;
import com.example.radiationarea.compat.BiomesOPlentyCompat;
import com.mojang.datafixers.util.Pair;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;

import terrablender.api.Region;
import terrablender.api.RegionType;

public class RadiationRegion extends Region {

    public static final ResourceLocation LOCATION = new ResourceLocation("radiation_area", "radiation_region");
    public static final int REGION_WEIGHT = 3; // Higher weight means spawns more frequently

    public RadiationRegion() {
        // The weight comes out as 3 normally, or 3 * 2 = 6 when the compatibility check is true.
        super(LOCATION, RegionType.OVERWORLD, 
            // If Biomes O' Plenty is loaded, use a higher weight
            BiomesOPlentyCompat.isLoaded() ? REGION_WEIGHT * 2 : REGION_WEIGHT);
    }

    @Override
    public void addBiomes(Registry<Biome> registry, Consumer<Pair<Climate.ParameterPoint, ResourceKey<Biome>>> mapper) {
        RadiationAreaMod.LOGGER.info("Adding biomes to RadiationRegion");
        // Each climate axis gets a min-max span except depth, which is given one value, so the
        // biome fills only the middle band of every other axis.
        mapper.accept(Pair.of(new Climate.ParameterPoint(
            Climate.Parameter.m_186822_(-0.5F, 0.5F),   // temperature
            Climate.Parameter.m_186822_(-0.5F, 0.5F),   // humidity
            Climate.Parameter.m_186822_(-0.3F, 0.3F),   // continentalness
            Climate.Parameter.m_186822_(-0.3F, 0.3F),   // erosion
            Climate.Parameter.m_186820_(0.0F),          // depth (0.0 = surface)
            Climate.Parameter.m_186822_(-0.2F, 0.2F),   // weirdness
            0L                                          // offset
        ), ModBiomes.RADIATION_ZONE));
        
        // Log successful registration for debugging
        RadiationAreaMod.LOGGER.info("Successfully added radiation biome to parameter list");
    }
}
