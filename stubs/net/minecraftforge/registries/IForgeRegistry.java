// Stand-in for Forge's registry: only registering an entry.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void register(V value);
}
