// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	final IForgeRegistry<T> registry;
	final String namespace;
	final List<Runnable> entries = new ArrayList<>();
	DeferredRegister(IForgeRegistry<T> registry, String namespace) { this.registry = registry; this.namespace = namespace; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	/**
	 * Neither duplicate names nor late calls throw here, unlike Forge's DeferredRegister.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(namespace, name));
		entries.add(() -> registry.register(o.id, o.value = s.get()));
		return o;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void onRegister(RegisterEvent e) { if (e.registry == registry) entries.forEach(Runnable::run); }
}
