/*
 * Builds the mod's elements while its field initialiser runs, which fills items, then listens on
 * the mod event bus for the item registry event and registers each collected item there.
 */
package net.mcreator.ghilliesuit;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ghillie_suit")
public class GhillieSuitMod {
	public final GhillieSuitModElements elements = new GhillieSuitModElements();
	public GhillieSuitMod() {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
