package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Stand-in for the host (Minecraft and Forge): an item with its creative tab. */
public class Item extends ForgeRegistryEntry<Item> {
	private final ItemGroup group;
	public Item(Properties properties) {
		// Reads only the group; Minecraft also reads stack size and rarity.
		group = properties.group;
	}

	public ItemGroup getGroup() {
		return group;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private ItemGroup group;
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
