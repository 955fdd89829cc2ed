// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
public record DeferredRegister<T>(Map<Object, Object> registry, String modid, Map<RegistryObject, Supplier<?>> entries) {
	public static <B> DeferredRegister<B> create(Object registry, String modid) { return new DeferredRegister<>(registry instanceof Map map ? map : new HashMap<>(), modid, new LinkedHashMap<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new net.minecraft.resources.ResourceLocation(modid, name));
		entries.put(object, supplier);
		return object;
	}
	/**
	 * Fills on every RegisterEvent; Forge fills only on its own registry's event.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach((object, supplier) -> registry.put(object.id, object.value = supplier.get()))); }
}
