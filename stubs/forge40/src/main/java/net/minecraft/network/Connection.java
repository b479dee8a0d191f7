// Stand-in for Minecraft's network connection (nothing is sent here).
package net.minecraft.network;

public class Connection {
}
