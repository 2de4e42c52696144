/*
 * Adds one supplier at sort id 6 for a plain item with no group, and exposes the registered item
 * through a holder field that the host fills after registration.
 */
package net.mcreator.ghilliesuit.item;

import net.mcreator.ghilliesuit.GhillieSuitModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/** Registers the plain item that the creative tab shows as its icon. */
@GhillieSuitModElements.ModElement.Tag
public class GhillieiconItem extends GhillieSuitModElements.ModElement {
	/**
	 * null is not a constant expression, so reads of this final field are not folded in and see
	 * the value written later.
	 */
	@ObjectHolder("ghillie_suit:ghillieicon")
	public static final Item item = null;
	public GhillieiconItem(GhillieSuitModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("ghillieicon"));
	}
}
