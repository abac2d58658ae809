// Forge stand-in.
package net.minecraftforge.eventbus.api;
import net.neoforged.bus.api.*;
public interface IEventBus {
	net.neoforged.bus.api.IEventBus bus();
	static IEventBus create() {
		net.neoforged.bus.api.IEventBus bus = BusBuilder.builder().build();
		return () -> bus;
	}
	default <T extends Event> void addListener(java.util.function.Consumer<T> listener) { bus().addListener(listener); }
	default <T extends Event> T post(T event) { return bus().post(event); }
	default void register(Object target) {
		if (java.util.Arrays.stream(target.getClass().getMethods()).anyMatch(m -> m.isAnnotationPresent(SubscribeEvent.class))) bus().register(target);
	}
}
