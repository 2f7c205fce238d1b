// Stand-in for the game's entity models.
package net.minecraft.client.model.geom;

public class EntityModelSet {}
