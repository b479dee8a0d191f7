// Stand-in for Forge's ToolActions: what a pickaxe does.
package net.minecraftforge.common;

import java.util.Set;

public class ToolActions {
	public static final ToolAction PICKAXE_DIG = ToolAction.get("pickaxe_dig");
	public static final Set<ToolAction> DEFAULT_PICKAXE_ACTIONS = Set.of(PICKAXE_DIG);
}
