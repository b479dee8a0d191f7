// Stand-in for Minecraft 1.16.5's ActionResultType.
package net.minecraft.util;

public enum ActionResultType {
	PASS
}
