// Stand-in for Forge's ToolType: the harvest tools named by the mod.
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType AXE = new ToolType(), PICKAXE = new ToolType();
}
