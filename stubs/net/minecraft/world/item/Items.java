// Stand-in for the game's items.
package net.minecraft.world.item;

public class Items {
    public static final Item f_42741_ = new ElytraItem(new Item.Properties());
    /**
     * A plain item with no durability here, though the game makes its chestplates armor.
     */
    public static final Item f_42473_ = new Item(new Item.Properties());
    public static final Item f_42481_ = new Item(new Item.Properties());
}
