// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
    private final ResourceKey<R> key;
    private final Supplier<? extends T> factory;
    private T value;

    DeferredHolder(DeferredRegister<R> register, String name, Supplier<? extends T> factory) {
        this.key = new ResourceKey<>(ResourceLocation.fromNamespaceAndPath(register.namespace, name));
        this.factory = factory;
        register.entries.add(this);
    }

    void bind() { value = factory.get(); }
    public ResourceLocation getId() { return key.location(); }
    public ResourceKey<R> getKey() { return key; }
    /**
     * Throws IllegalStateException here before binding; NeoForge throws NullPointerException.
     */
    public T get() { if (value == null) throw new IllegalStateException("Not registered yet: " + key.location()); return value; }
}
