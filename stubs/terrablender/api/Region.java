// Stand-in for TerraBlender's Region.
package terrablender.api;

import com.mojang.datafixers.util.Pair;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;

public abstract class Region {
    private final int weight;
    /**
     * Discards name and type, which TerraBlender's Region stores.
     */
    public Region(ResourceLocation name, RegionType type, int weight) { this.weight = weight; }
    public int getWeight() { return weight; }
    public abstract void addBiomes(Registry<Biome> registry, Consumer<Pair<Climate.ParameterPoint, ResourceKey<Biome>>> mapper);
}
