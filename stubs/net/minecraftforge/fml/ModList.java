// Stand-in for Forge's ModList: the mod named in the system property "mods" is loaded.
package net.minecraftforge.fml;

public class ModList {
    public static ModList get() { return new ModList(); }
    /**
     * Matches one id, not Forge's loaded list.
     */
    public boolean isLoaded(String modId) { return modId.equals(System.getProperty("mods")); }
}
