// Stand-in for Minecraft's GameRules: rules registered by name with a default, and one world's values.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
	private static final Map<String, Object> DEFAULTS = new HashMap<>();
	private final Map<String, Object> values = new HashMap<>(DEFAULTS);

	public static <T> Key<T> register(String name, Category category, Type<T> type) {
		// Registering a name twice overwrites its default in this stub, unlike Minecraft, which
		// throws an IllegalStateException.
		DEFAULTS.put(name, type.value());
		return new Key<>(name);
	}

	public boolean getBoolean(Key<BooleanValue> key) {
		return (Boolean) values.get(key.name());
	}

	public int getInt(Key<IntegerValue> key) {
		return (Integer) values.get(key.name());
	}

	public void set(String name, String value) {
		values.put(name, values.get(name) instanceof Boolean ? Boolean.valueOf(value) : Integer.valueOf(value));
	}

	public enum Category {
		UPDATES
	}

	public record Key<T>(String name) {
	}

	public record Type<T>(Object value) {
	}

	public static class BooleanValue {
		public static Type<BooleanValue> create(boolean value) {
			return new Type<>(value);
		}
	}

	public static class IntegerValue {
		public static Type<IntegerValue> create(int value) {
			return new Type<>(value);
		}
	}
}
