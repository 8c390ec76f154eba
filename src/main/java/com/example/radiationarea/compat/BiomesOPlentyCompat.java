/*
 * Reports whether Forge's mod list contains a mod with id biomesoplenty.
 */
package com.example.radiationarea.compat;

import net.minecraftforge.fml.ModList;

public class BiomesOPlentyCompat {

    public static boolean isLoaded() {
        return ModList.get().isLoaded("biomesoplenty");
    }
}
