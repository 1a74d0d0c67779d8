// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
public class DeferredRegister<T> {
	final List<Runnable> entries = new ArrayList<>();
	public static <T> DeferredRegister<T> create(Object... r) { return new DeferredRegister<>(); }
	public <I extends T> RegistryObject<I> register(String n, Supplier<? extends I> factory) {
		var entry = new RegistryObject<I>();
		entries.add(() -> entry.value = factory.get());
		return entry;
	}
	/**
	 * Runs every factory at once, where Forge waits for the registry event.
	 */
	public void register(Object b) { entries.forEach(Runnable::run); }
}
