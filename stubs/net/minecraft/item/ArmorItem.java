package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/** Stand-in for the host (Minecraft): an armor piece that takes its durability and defence from its material for its slot. */
public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;
	private final int maxDamage;
	private final int defense;
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
		maxDamage = material.func_200896_a(slot);
		defense = material.func_200902_b(slot);
	}

	public IArmorMaterial getMaterial() {
		return material;
	}

	public EquipmentSlotType getSlot() {
		return slot;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public int getDefense() {
		return defense;
	}
}
