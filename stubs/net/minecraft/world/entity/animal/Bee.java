// Minecraft stand-in.
package net.minecraft.world.entity.animal;

/**
 * String, not EntityType.
 */
public record Bee(String type) { public String getType() { return type; } }
