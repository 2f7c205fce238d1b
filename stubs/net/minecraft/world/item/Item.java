// Stand-in for the game's item.
package net.minecraft.world.item;

import com.google.common.collect.Multimap;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class Item {
    private final int durability;

    public Item(Properties properties) { durability = properties.durability; }
    public boolean isDamageable(ItemStack stack) { return durability > 0; }
    /**
     * Always 0 here, while the game's item reports the durability given to its properties.
     */
    public int getMaxDamage(ItemStack stack) { return 0; }
    public EquipmentSlot getEquipmentSlot(ItemStack stack) { return null; }
    public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) { return com.google.common.collect.HashMultimap.create(); }

    public static class Properties {
        int durability;
        public Properties m_41503_(int durability) { this.durability = durability; return this; }
        public Properties m_41491_(CreativeModeTab tab) { return this; }
        public Properties m_41487_(int maxStackSize) { return this; }
        public Properties m_41486_() { return this; }
    }
}
