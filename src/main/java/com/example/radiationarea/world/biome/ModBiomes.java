/*
 * Holds the resource key radiation_area:radiation_zone for the mod's biome; the region test
 * compares emitted keys against it by identity.
 */
package com.example.radiationarea.world.biome;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

public class ModBiomes {

    public static final ResourceKey<Biome> RADIATION_ZONE = new ResourceKey<>(new ResourceLocation("radiation_area", "radiation_zone"));
}
