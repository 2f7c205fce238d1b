// Stand-in for the game's elytra layer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ElytraLayer<T extends net.minecraft.world.entity.LivingEntity, M> {
    /**
     * Ignores both arguments; the game's layer uses them to set up rendering.
     */
    public ElytraLayer(RenderLayerParent<T, M> parent, EntityModelSet models) {}
    public boolean shouldRender(ItemStack stack, T entity) { return stack.m_41720_() == Items.f_42741_; }
}
