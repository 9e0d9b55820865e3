// Stand-in for Minecraft/Forge: a registered value
package net.minecraft.core;

import java.util.function.Supplier;

public interface Holder<T> extends Supplier<T> {
}
