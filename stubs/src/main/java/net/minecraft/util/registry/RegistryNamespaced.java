// Stand-in for Minecraft/Forge, not the game: only what the mod calls, doing the plain work its name says.
package net.minecraft.util.registry;

import java.util.function.Function;

/** 1.12's vanilla registry, a view of the Forge registry behind it. */
public class RegistryNamespaced<K, V> {
	private final Function<K, V> lookup;

	public RegistryNamespaced(Function<K, V> lookup) {
		this.lookup = lookup;
	}

	public V func_82594_a(K name) {
		return lookup.apply(name);
	}
}
