// Stand-in for the deferred holder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	ResourceLocation id;
	Supplier<? extends T> supplier;
	private T value;
	void create() { value = supplier.get(); }
	public ResourceLocation getId() { return id; }
	public T get() {
		if (value == null) throw new IllegalStateException(this + " is not registered");
		return value;
	}
	public String toString() { return id.namespace() + ":" + id.getPath(); }
}
