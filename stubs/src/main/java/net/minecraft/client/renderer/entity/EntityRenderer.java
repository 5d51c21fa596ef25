// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

/**
 * Empty here; Minecraft's EntityRenderer is abstract and takes a context.
 */
public class EntityRenderer<T extends Entity> {
}
