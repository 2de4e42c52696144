package net.minecraft.inventory;

/** Stand-in for the host (Minecraft): the armor slots with the game's slot indices. */
public enum EquipmentSlotType {
	/**
	 * Lacks Minecraft's MAINHAND and OFFHAND.
	 */
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;
	EquipmentSlotType(int index) {
		this.index = index;
	}

	public int func_188454_b() {
		return index;
	}
}
