/*
 * Declares the mod's two elytra chestplate variants in a DeferredRegister tied to the mod id. The
 * register only takes effect once ElytraChestMod attaches it to the mod bus.
 */
package com.selnedor.elytrachest;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    /**
     * Each entry below is added to this register and can be reached through its RegistryObject
     * only after registration has run.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, ElytraChestMod.MODID);

    /**
     * The supplier runs at registration, not at class load. Both variants give 8 armor, while
     * netherite raises toughness from 2.0 to 3.0, adds 0.1 knockback resistance and raises
     * durability from 528 to 592.
     */
    public static final RegistryObject<Item> ELYTRA_CHESTPLATE_DIAMOND =
            ITEMS.register("elytra_chestplate_diamond",
                    () -> new ElytraChestplateItem(
                            new Item.Properties()
                                    .m_41491_(CreativeModeTab.f_40757_)
                                    .m_41487_(1),
                            8,      // armor
                            2.0F,   // armorToughness
                            0.0F,   // knockbackResistance
                            528     // durability
                    )
            );

    /**
     * Only this variant is fire resistant (m_41486_()).
     */
    public static final RegistryObject<Item> ELYTRA_CHESTPLATE_NETHERITE =
            ITEMS.register("elytra_chestplate_netherite",
                    () -> new ElytraChestplateItem(
                            new Item.Properties()
                                    .m_41491_(CreativeModeTab.f_40757_)
                                    .m_41487_(1)
                                    .m_41486_(),
                            8,      // armor
                            3.0F,   // armorToughness
                            0.1F,   // knockbackResistance
                            592     // durability
                    )
            );
}
