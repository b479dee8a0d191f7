// Stand-in for Minecraft 1.16.5's block state Property, told apart by identity.
package net.minecraft.state;

public class Property<T extends Comparable<T>> {
}
