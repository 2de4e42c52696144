package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** Stand-in for the host (Minecraft): a sound, registered by name. */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
