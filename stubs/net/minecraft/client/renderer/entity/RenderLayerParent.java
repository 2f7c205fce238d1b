// Stand-in for the game's layer owner.
package net.minecraft.client.renderer.entity;

public interface RenderLayerParent<T, M> {}
