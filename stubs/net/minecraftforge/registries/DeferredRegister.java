// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
public record DeferredRegister<T>(ForgeRegistries<? super T> registry, String namespace, List<RegistryObject<? extends T>> entries) {
public static <T> DeferredRegister<T> create(ForgeRegistries<? super T> registry, String namespace) {return new DeferredRegister<>(registry, namespace, new ArrayList<>());}
public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(namespace, name), supplier); entries.add(entry); return entry;}
/**
 * Registers at once, ignoring the bus; Forge waits for RegisterEvent.
 */
public void register(IEventBus bus) {entries.forEach(entry -> registry.values.put(entry.id, entry.make()));}
}
