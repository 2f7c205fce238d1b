/*
 * Checks that loading the mod registers two chestplate items, that an anvil combines only a
 * chestplate with an elytra, and that the items act as chest armor. Setup runs once for all tests:
 * it confirms the items are still unset, runs load, then caches both items.
 */
package com.selnedor.elytrachest;

import static net.minecraft.client.main.Main.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.Maps;
import java.util.Map;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ElytraChestModTest {
    static Item diamond, netherite;

    @BeforeAll
    static void start() throws Exception {
        // Before load no RegisterEvent has been posted, so the RegistryObject holds no value and
        // get throws.
        assertThrows(NullPointerException.class, ModItems.ELYTRA_CHESTPLATE_DIAMOND::get);
        load();
        diamond = ModItems.ELYTRA_CHESTPLATE_DIAMOND.get();
        netherite = ModItems.ELYTRA_CHESTPLATE_NETHERITE.get();
    }

    @Test
    void loadRegistersBothItems() {
        // Keys are the mod id, a colon and the entry name, as DeferredRegister builds them.
        assertSame(diamond, ForgeRegistries.ITEMS.get("elytrachest:elytra_chestplate_diamond"));
        assertSame(netherite, ForgeRegistries.ITEMS.get("elytrachest:elytra_chestplate_netherite"));
    }

    @Test
    void anvilMergesOnlyChestplateWithElytra() {
        var event = anvil("minecraft:diamond_chestplate+a=2+b=1", "minecraft:elytra+a=3+c=1");
        assertSame(diamond, event.output.m_41720_());
        // Shared enchantment a takes the higher level, 3; b and c each come from one side only.
        assertEquals(Map.of(new Enchantment("a"), 3, new Enchantment("b"), 1, new Enchantment("c"), 1), event.output.enchantments);
        assertEquals(10, event.cost);
        assertEquals(1, event.materialCost);
        assertSame(netherite, anvil("minecraft:netherite_chestplate", "minecraft:elytra").output.m_41720_());
        // A null output means no listener set a result for this pair.
        assertNull(anvil("minecraft:elytra", "minecraft:elytra").output);
        assertNull(anvil("minecraft:diamond_chestplate", "minecraft:netherite_chestplate").output);
    }

    @Test
    void chestplatesAreChestArmor() {
        assertEquals(EquipmentSlot.CHEST, diamond.getEquipmentSlot(null));
        // The stacks passed are null, so these values must not depend on the stack.
        assertEquals(528, diamond.getMaxDamage(null));
        assertEquals(592, netherite.getMaxDamage(null));
        assertTrue(diamond.isDamageable(null));
        assertEquals(Map.of(Attributes.f_22284_, 8.0, Attributes.f_22285_, 2.0), amounts(diamond, EquipmentSlot.CHEST));
        // 0.1F widened is 0.10000000149011612, not 0.1, so the expected value is widened the same
        // way.
        assertEquals(Map.of(Attributes.f_22284_, 8.0, Attributes.f_22285_, 3.0, Attributes.f_22278_, (double) 0.1F),
                amounts(netherite, EquipmentSlot.CHEST));
        assertEquals(Map.of(), amounts(netherite, EquipmentSlot.MAINHAND));
    }

    static Map<?, Double> amounts(Item item, EquipmentSlot slot) {
        // Keeps only the first modifier's amount for each attribute.
        return Maps.transformValues(item.m_7167_(slot).asMap(), modifiers -> modifiers.iterator().next().amount());
    }
}
