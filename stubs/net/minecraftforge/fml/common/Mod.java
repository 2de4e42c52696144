/*
 * Class retention, unlike Forge's runtime one.
 */
package net.minecraftforge.fml.common;

/** Stand-in for the host (Forge): marks a mod's main class, which the host constructs. */
public @interface Mod {
	String value();
}
