/*
 * Entries are looked up, added and iterated through the wrapped namespaced registry, keyed by each
 * entry's own registry name.
 */
package net.minecraftforge.registries;

import java.util.Iterator;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/** Stand-in for Forge 1.12.2's ForgeRegistry: keeps its objects in a vanilla registry; a name is taken once. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> superType;
	private final RegistryNamespaced<ResourceLocation, V> store;

	public ForgeRegistry(Class<V> superType, RegistryNamespaced<ResourceLocation, V> store) {
		this.superType = superType;
		this.store = store;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@Override
	public void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		if (store.func_82594_a(key) != null)
			throw new IllegalArgumentException("The name " + key + " has been registered twice");
		store.func_82595_a(key, value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return store.func_82594_a(key);
	}

	@Override
	public Iterator<V> iterator() {
		return store.iterator();
	}
}
