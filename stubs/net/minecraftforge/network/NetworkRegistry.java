// Stand-in.
package net.minecraftforge.network;
import java.util.function.*;
import net.minecraftforge.network.simple.*;
public interface NetworkRegistry {
	/**
	 * Ignores the name and the version checks, unlike Forge.
	 */
	static SimpleChannel newSimpleChannel(Object n, Supplier<?> v, Predicate<String> c, Predicate<String> s) { return new SimpleChannel(); }
}
