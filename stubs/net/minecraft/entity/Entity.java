package net.minecraft.entity;

/** Stand-in for the host (Minecraft): an entity, named by the mod's armor texture callback. */
public class Entity {
}
