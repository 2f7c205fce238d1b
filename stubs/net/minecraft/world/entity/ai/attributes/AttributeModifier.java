// Stand-in for the game's attribute modifier.
package net.minecraft.world.entity.ai.attributes;

public record AttributeModifier(java.util.UUID id, String name, double amount, Operation operation) {
    public enum Operation { ADDITION }
}
