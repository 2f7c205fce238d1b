/*
 * Elytra render layer that draws wings only for chest stacks whose item is an
 * ElytraChestplateItem.
 */
package com.selnedor.elytrachest.client;

import com.selnedor.elytrachest.ElytraChestplateItem;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.ElytraLayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CustomElytraLayer<T extends LivingEntity, M extends HumanoidModel<T>>
        extends ElytraLayer<T, M> {

    public CustomElytraLayer(RenderLayerParent<T, M> renderLayerParent,
                             EntityModelSet modelSet) {
        super(renderLayerParent, modelSet);
    }

    @Override
    public boolean shouldRender(ItemStack chestStack, T entity) {
        // Replaces the parent's check, so a plain elytra or an empty slot returns false here and
        // is not drawn by this layer.
        return chestStack.m_41720_() instanceof ElytraChestplateItem;
    }
}
