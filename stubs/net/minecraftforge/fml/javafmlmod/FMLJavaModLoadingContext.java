// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.EventBus;
public class FMLJavaModLoadingContext {
	public static String namespace;
	private static final EventBus modEventBus = new EventBus();
	/**
	 * Returns a new context on each call, but all of them share one bus.
	 */
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public EventBus getModEventBus() { return modEventBus; }
}
