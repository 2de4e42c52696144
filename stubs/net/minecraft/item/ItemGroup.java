package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the host (Minecraft and Forge): a creative tab with its label, icon and search bar flag. */
public abstract class ItemGroup {
	/**
	 * A list here; Minecraft keeps an array.
	 */
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	private final String label;
	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	public String getLabel() {
		return label;
	}

	public abstract ItemStack func_78016_d(); // icon

	public boolean hasSearchBar() {
		return false; // only the game's own search tab has one
	}
}
