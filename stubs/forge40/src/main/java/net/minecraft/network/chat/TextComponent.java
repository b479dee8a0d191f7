// Stand-in for Minecraft 1.17's literal text component.
package net.minecraft.network.chat;

public record TextComponent(String text) implements Component {
	public String getString() {
		return text;
	}
}
