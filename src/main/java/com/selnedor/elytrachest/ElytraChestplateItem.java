/*
 * An elytra item that also acts as chest armor. It stores the armor, toughness, knockback
 * resistance and durability that ModItems supplies, and while it is worn in the chest slot it
 * reports them as additive attribute modifiers. The client render layer picks it out by its type.
 */
package com.selnedor.elytrachest;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ElytraItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ElytraChestplateItem extends ElytraItem {

    private final int armor;
    private final float toughness;
    private final float knockbackResistance;
    private final int maxDamage;

    /**
     * One fixed UUID is shared by all three modifiers, which works because each one goes to a
     * different attribute.
     */
    private static final UUID CHEST_MODIFIER_UUID =
            UUID.fromString("845DB27C-C624-495F-8C9F-6020A9A58B6B");

    public ElytraChestplateItem(Item.Properties properties,
                                int armor,
                                float toughness,
                                float knockbackResistance,
                                int maxDamage) {

        super(properties.m_41503_(maxDamage));
        this.armor = armor;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.maxDamage = maxDamage;
    }

    @Override
    public int getMaxDamage(ItemStack stack) {
        // Durability comes from the constructor, which also sets it on the item properties.
        return maxDamage;
    }

    @Override
    public EquipmentSlot getEquipmentSlot(ItemStack stack) {
        return EquipmentSlot.CHEST;
    }

    /**
     * Builds a new map on each call, and any slot other than CHEST gets an empty map, so the
     * bonuses apply only while the item is worn there.
     */
    @Override
    public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {

        Multimap<Attribute, AttributeModifier> map = HashMultimap.create();

        if (slot == EquipmentSlot.CHEST) {

            map.put(Attributes.f_22284_,
                    new AttributeModifier(CHEST_MODIFIER_UUID, "Armor modifier",
                            armor, AttributeModifier.Operation.ADDITION));

            map.put(Attributes.f_22285_,
                    new AttributeModifier(CHEST_MODIFIER_UUID, "Armor toughness",
                            toughness, AttributeModifier.Operation.ADDITION));

            // Skipped at zero, so the diamond variant (0.0) gets two modifiers and the netherite
            // variant (0.1) gets three.
            if (knockbackResistance > 0) {
                map.put(Attributes.f_22278_,
                        new AttributeModifier(CHEST_MODIFIER_UUID, "Armor knockback resistance",
                                knockbackResistance, AttributeModifier.Operation.ADDITION));
            }
        }

        return map;
    }
}
