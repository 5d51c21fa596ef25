// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

public interface ItemSupplier {
}
