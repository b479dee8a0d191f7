// Stand-in for Minecraft 1.16.5's ActionResult: an outcome and the stack it leaves.
package net.minecraft.util;

public record ActionResult<T>(ActionResultType type, T result) {
}
