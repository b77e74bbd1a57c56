// Stand-in for Minecraft's text component: translatable keys only.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public final class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	/**
	 * The text for the key in the loaded language, or the key itself when none is loaded.
	 */
	public String getString() {
		return Language.getInstance().getOrDefault(key);
	}
}
