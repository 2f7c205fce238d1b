// Stand-in for the loader's registries.
package net.minecraftforge.registries;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ForgeRegistries {
    /**
     * Holds only three game items, keyed by plain strings rather than resource locations.
     */
    public static final BiMap<String, Item> ITEMS = HashBiMap.create(java.util.Map.of("minecraft:elytra", Items.f_42741_,
            "minecraft:diamond_chestplate", Items.f_42473_, "minecraft:netherite_chestplate", Items.f_42481_));
}
