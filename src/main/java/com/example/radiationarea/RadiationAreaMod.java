/*
 * Constructing this mod object registers one RadiationRegion with TerraBlender's Regions, which
 * then asks it for its biomes.
 */
package com.example.radiationarea;

import com.example.radiationarea.world.biome.RadiationRegion;

import java.util.logging.Logger;

import terrablender.api.Regions;

public class RadiationAreaMod {

    public static final Logger LOGGER = Logger.getLogger("radiation_area");

    public RadiationAreaMod() {
        Regions.register(new RadiationRegion());
    }
}
