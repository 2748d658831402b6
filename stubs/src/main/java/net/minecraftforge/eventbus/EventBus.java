// Stand-in for Forge's EventBus: calls the @SubscribeEvent methods of registered classes (static) and objects
// (instance), and the listeners added with addListener, for the event's class and its superclasses; a generic
// event reaches only the listeners whose type argument matches. A listener may unregister itself while an event
// is posted.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private static class Listener {
		final Object owner;
		final Class<?> eventType;
		final Type genericType;
		final Consumer<Event> call;

		Listener(Object owner, Class<?> eventType, Type genericType, Consumer<Event> call) {
			this.owner = owner;
			this.eventType = eventType;
			this.genericType = genericType;
			this.call = call;
		}
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			// Forge throws when a registered object has a static @SubscribeEvent method, or a
			// class has an instance one; this skips them.
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass
					|| method.getParameterCount() != 1)
				continue;
			method.setAccessible(true);
			Type param = method.getGenericParameterTypes()[0];
			Type generic = param instanceof ParameterizedType ? ((ParameterizedType) param).getActualTypeArguments()[0] : null;
			Object receiver = isClass ? null : target;
			listeners.add(new Listener(target, method.getParameterTypes()[0], generic, event -> {
				try {
					method.invoke(receiver, event);
				} catch (ReflectiveOperationException e) {
					Throwable cause = e.getCause() != null ? e.getCause() : e;
					if (cause instanceof RuntimeException)
						throw (RuntimeException) cause;
					throw new RuntimeException(cause);
				}
			}));
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> consumer) {
		// the type a lambda takes is erased: an event of another type fails the lambda's own cast, and is passed over
		listeners.add(new Listener(consumer, Event.class, null, event -> {
			try {
				((Consumer<Event>) consumer).accept(event);
			} catch (ClassCastException e) {
				if (!e.getStackTrace()[0].getClassName().startsWith(EventBus.class.getName()))
					throw e;
			}
		}));
	}

	@Override
	public void unregister(Object object) {
		listeners.removeIf(listener -> listener.owner == object);
	}

	@Override
	public boolean post(Event event) {
		for (Listener listener : new ArrayList<>(listeners)) {
			if (!listeners.contains(listener) || !listener.eventType.isInstance(event))
				continue;
			if (listener.genericType != null && event instanceof GenericEvent && !matches(listener.genericType, ((GenericEvent<?>) event).getGenericType()))
				continue;
			// Listeners run in registration order and still run after the event is canceled,
			// unlike Forge, which sorts by priority and skips them.
			listener.call.accept(event);
		}
		return event.isCanceled();
	}

	private static boolean matches(Type wanted, Type given) {
		Type raw = wanted instanceof ParameterizedType ? ((ParameterizedType) wanted).getRawType() : wanted;
		return raw.equals(given) || raw == Object.class;
	}
}
