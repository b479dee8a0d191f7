// Stand-in for Forge's ModLoadingContext: the namespace of the mod being loaded (the one mod in ModList).
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		// Gives the first listed mod; Forge gives the active mod's namespace, or minecraft.
		return ModList.get().files.keySet().iterator().next();
	}
}
