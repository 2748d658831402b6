// Stand-in for Forge's CapabilityManager: registers a capability and fills the @CapabilityInject fields that ask
// for its type (the loader hands over those fields from the scan data).
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public class CapabilityManager {
	public static final CapabilityManager INSTANCE = new CapabilityManager();
	private final List<Field> injectTargets = new ArrayList<>();

	public void addInjectTarget(Field field) {
		injectTargets.add(field);
	}

	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		// Registering a type twice is allowed here; Forge's throws.
		Capability<T> capability = new Capability<>(type.getName(), storage, factory);
		for (Field field : injectTargets) {
			if (field.getAnnotation(CapabilityInject.class).value() != type)
				continue;
			try {
				field.setAccessible(true);
				field.set(null, capability);
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
	}
}
