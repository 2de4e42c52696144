package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

/** Stand-in for the host (Forge): the mod being loaded, its namespace and its event bus. */
public class FMLJavaModLoadingContext {
	/**
	 * Forge holds the active context per thread instead.
	 */
	public static FMLJavaModLoadingContext active;
	public final String namespace;
	private final EventBus modEventBus = new EventBus();
	public FMLJavaModLoadingContext(String namespace) {
		this.namespace = namespace;
	}

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public EventBus getModEventBus() {
		return modEventBus;
	}
}
