/*
 * Handles Forge anvil updates. When the right slot holds one specific vanilla item and the left
 * slot holds either of two others, it offers the matching elytra chestplate from ModItems as the
 * result, carrying over the enchantments of both inputs.
 */
package com.selnedor.elytrachest;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AnvilMergeEvents {

    @SubscribeEvent
    public static void onAnvilUpdate(AnvilUpdateEvent event) {

        ItemStack left = event.getLeft();
        ItemStack right = event.getRight();

        // Any other right-slot item returns before an output is set, which leaves the anvil to its
        // normal handling.
        if (right.m_41720_() != Items.f_42741_) return;

        RegistryObject<Item> result = null;

        if (left.m_41720_() == Items.f_42473_) {
            result = ModItems.ELYTRA_CHESTPLATE_DIAMOND;
        } else if (left.m_41720_() == Items.f_42481_) {
            result = ModItems.ELYTRA_CHESTPLATE_NETHERITE;
        }

        // Still null when the left item is neither of the two accepted items, so no result is
        // offered.
        if (result == null) return;

        ItemStack output = new ItemStack(result.get());

        // ---- DODALENIE ENCHANTOW (WYZSZY POZIOM WYGRYWA) ----
        Map<Enchantment, Integer> enchants =
                new HashMap<>(EnchantmentHelper.m_44831_(left));

        // Starts from a mutable copy of the left map. For a key on both sides the higher level is
        // kept, so level 2 on the left and level 3 on the right gives 3, and keys found on only
        // one side pass through unchanged.
        for (var entry : EnchantmentHelper.m_44831_(right).entrySet()) {
            enchants.merge(entry.getKey(), entry.getValue(), Math::max);
        }

        EnchantmentHelper.m_44865_(enchants, output);

        event.setOutput(output);
        // Each merge costs ten levels and consumes one item from the right slot.
        event.setCost(10);
        event.setMaterialCost(1);
    }
}
