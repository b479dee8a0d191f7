// Stand-in for DataFixerUpper's Type (a block entity type's data fixer type; the mod passes null).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
