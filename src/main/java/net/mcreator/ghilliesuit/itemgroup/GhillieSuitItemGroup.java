/*
 * Creates a creative-inventory tab whose icon is a single GhillieiconItem stack and which has no
 * search bar, storing it in a static field.
 */
package net.mcreator.ghilliesuit.itemgroup;

import net.mcreator.ghilliesuit.GhillieSuitModElements;
import net.mcreator.ghilliesuit.item.GhillieiconItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GhillieSuitModElements.ModElement.Tag
public class GhillieSuitItemGroup extends GhillieSuitModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code reading it earlier gets null.
	 */
	public static ItemGroup tab;
	public GhillieSuitItemGroup(GhillieSuitModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabghillie_suit") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-item stack is built on every call.
				return new ItemStack(GhillieiconItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
