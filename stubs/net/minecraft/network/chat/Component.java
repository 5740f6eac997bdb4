// Stand-in for Minecraft's Component: a translatable text, shown as its key (no language files are loaded).
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component translatable(String key) {
		return () -> key;
	}
}
