// Stand-in for the game's elytra.
package net.minecraft.world.item;

public class ElytraItem extends Item {
    public ElytraItem(Properties properties) { super(properties); }
}
