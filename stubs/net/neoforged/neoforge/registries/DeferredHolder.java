// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey key;
	private final Supplier<? extends T> factory;
	private T value;

	DeferredHolder(ResourceKey key, Supplier<? extends T> factory) {
		this.key = key;
		this.factory = factory;
	}

	public ResourceLocation getId() {
		return key.location();
	}

	@Override
	public T get() {
		if (value == null)
			throw new IllegalStateException("Not bound yet: " + getId());
		return value;
	}

	void bind() {
		// Runs the factory; NeoForge binds by registry lookup instead.
		value = factory.get();
	}
}
