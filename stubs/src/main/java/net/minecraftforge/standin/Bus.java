/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraftforge.standin;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.function.Consumer;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.EventPriority;

/**
 * One event bus (net.neoforged:bus) that takes listeners marked with Forge's or NeoForge's
 * SubscribeEvent: static methods of a registered class, or instance methods of a registered object.
 */
public class Bus implements net.minecraftforge.eventbus.api.IEventBus {
	private final net.neoforged.bus.api.IEventBus bus = BusBuilder.builder().build();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method m : type.getDeclaredMethods()) {
			// A method of the wrong shape is skipped without a word, unlike NeoForge's bus, which
			// throws when a method carrying its annotation is not static as required or lacks
			// exactly one event parameter.
			if (isClass != Modifier.isStatic(m.getModifiers()) || m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				continue;
			EventPriority priority;
			boolean receiveCanceled;
			// Forge's annotation is read first and its priority mapped by name; NeoForge's own bus
			// accepts only NeoForge's annotation.
			net.minecraftforge.eventbus.api.SubscribeEvent f = m.getAnnotation(net.minecraftforge.eventbus.api.SubscribeEvent.class);
			net.neoforged.bus.api.SubscribeEvent n = m.getAnnotation(net.neoforged.bus.api.SubscribeEvent.class);
			if (f != null) {
				priority = EventPriority.valueOf(f.priority().name());
				receiveCanceled = f.receiveCanceled();
			} else if (n != null) {
				priority = n.priority();
				receiveCanceled = n.receiveCanceled();
			} else
				continue;
			m.setAccessible(true);
			@SuppressWarnings("unchecked")
			Class<Event> eventType = (Class<Event>) m.getParameterTypes()[0];
			Object receiver = isClass ? null : target;
			bus.addListener(priority, receiveCanceled, eventType, e -> {
				try {
					m.invoke(receiver, e);
				} catch (ReflectiveOperationException ex) {
					Throwable cause = ex.getCause() != null ? ex.getCause() : ex;
					if (cause instanceof RuntimeException r)
						throw r;
					throw new RuntimeException(cause);
				}
			});
		}
	}

	@Override
	public <T extends Event> void addListener(Consumer<T> consumer) {
		bus.addListener(consumer);
	}

	@Override
	public <T extends Event> void addListener(Class<T> type, Consumer<T> consumer) {
		bus.addListener(type, consumer);
	}

	@Override
	public <T extends Event> void addListener(EventPriority priority, Consumer<T> consumer) {
		bus.addListener(priority, consumer);
	}

	@Override
	public <T extends Event> void addListener(EventPriority priority, Class<T> type, Consumer<T> consumer) {
		bus.addListener(priority, type, consumer);
	}

	@Override
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Consumer<T> consumer) {
		bus.addListener(priority, receiveCanceled, consumer);
	}

	@Override
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> type, Consumer<T> consumer) {
		bus.addListener(priority, receiveCanceled, type, consumer);
	}

	@Override
	public <T extends Event> void addListener(boolean receiveCanceled, Consumer<T> consumer) {
		bus.addListener(receiveCanceled, consumer);
	}

	@Override
	public <T extends Event> void addListener(boolean receiveCanceled, Class<T> type, Consumer<T> consumer) {
		bus.addListener(receiveCanceled, type, consumer);
	}

	@Override
	public void unregister(Object target) {
		bus.unregister(target);
	}

	@Override
	public <T extends Event> T post(T event) {
		return bus.post(event);
	}

	@Override
	public <T extends Event> T post(EventPriority priority, T event) {
		return bus.post(priority, event);
	}

	@Override
	public void start() {
		bus.start();
	}
}
