/*
 * Checks RadiationRegion's weight without and with biomesoplenty, using the "mods" property that
 * the ModList stub reads.
 */
package com.example.radiationarea.world.biome;

public class RadiationRegionTest {

    public void testRegion() {
        System.clearProperty("mods");
        assert new RadiationRegion().getWeight() == 3;
        System.setProperty("mods", "biomesoplenty");
        RadiationRegion region = new RadiationRegion();
        assert region.getWeight() == 6;
        Object[] key = {null};
        // Only the key of the last emitted pair remains in key[0].
        region.addBiomes(null, pair -> key[0] = pair.getSecond());
        assert key[0] == ModBiomes.RADIATION_ZONE;
    }
}
