package net.minecraft.item;

/** Stand-in for the host (Minecraft): a count of one item. */
public class ItemStack {
	private final Item item;
	private final int count;
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}
}
