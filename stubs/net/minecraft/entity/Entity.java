// Stand-in for Minecraft's entity, which no registry serves: the armor's texture hook names it.
package net.minecraft.entity;

public class Entity {
}
