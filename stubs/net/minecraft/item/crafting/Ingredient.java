package net.minecraft.item.crafting;

/** Stand-in for the host (Minecraft): a repair ingredient; only the empty one is named. */
public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
	private Ingredient() {
	}
}
