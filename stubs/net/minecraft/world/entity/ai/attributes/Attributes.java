// Stand-in for the game's attributes.
package net.minecraft.world.entity.ai.attributes;

/**
 * Holds only a name, without defaults or ranges.
 */
public class Attributes {
    public static final Attribute f_22284_ = new Attribute("armor");
    public static final Attribute f_22285_ = new Attribute("armor_toughness");
    public static final Attribute f_22278_ = new Attribute("knockback_resistance");
}
