// Stand-in for Minecraft's ItemStack.
package net.minecraft;

import java.util.HashMap;

public class class_1799 extends HashMap<class_9331<?>, Object> {
	private final String item;

	public class_1799(String item) {
		this.item = item;
	}

	/**
	 * This ignores stack count, unlike Minecraft's ItemStack.isEmpty.
	 */
	public boolean method_7960() {
		return item.isEmpty();
	}

	public <T> T method_57824(class_9331<? extends T> type) {
		return (T) get(type);
	}

	public <T> T method_57379(class_9331<? super T> type, T value) {
		return (T) put(type, value);
	}
}
