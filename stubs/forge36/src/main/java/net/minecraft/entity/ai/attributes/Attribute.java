// Stand-in for Minecraft 1.16.5's Attribute, told apart by identity.
package net.minecraft.entity.ai.attributes;

public class Attribute {
}
