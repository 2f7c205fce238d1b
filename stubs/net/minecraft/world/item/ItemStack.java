// Stand-in for the game's item stack.
package net.minecraft.world.item;

import net.minecraft.world.item.enchantment.Enchantment;

public class ItemStack {
    private final Item item;
    /**
     * Enchantments sit in a plain map here, not in the stack's tag.
     */
    public java.util.Map<Enchantment, Integer> enchantments = new java.util.HashMap<>();

    public ItemStack(Item item) { this.item = item; }
    public Item m_41720_() { return item; }
}
