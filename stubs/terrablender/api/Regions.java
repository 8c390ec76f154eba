// Stand-in for TerraBlender's Regions, and for the game that creates the mod.
package terrablender.api;

import com.example.radiationarea.RadiationAreaMod;

public class Regions {
    /**
     * Calls addBiomes at once; TerraBlender stores the region.
     */
    public static void register(Region region) { region.addBiomes(null, pair -> System.out.println(region.getWeight() + " " + pair)); }
    public static void main(String[] args) { new RadiationAreaMod(); }
}
