// Stand-in.
package net.minecraftforge.common.util;
import java.util.function.*;
public record LazyOptional<T>(Supplier<T> supplier) {
public static <T> LazyOptional<T> of(Supplier<T> supplier) {return new LazyOptional<>(supplier);}
public <X> LazyOptional<X> cast() {return (LazyOptional<X>) this;}
/**
 * Calls the supplier each time; Forge resolves once and caches.
 */
public void ifPresent(Consumer<T> consumer) {T value = supplier.get(); if (value != null) consumer.accept(value);}
public <U> LazyOptional<U> map(Function<T, U> mapper) {return of(() -> {T value = supplier.get(); return value == null ? null : mapper.apply(value);});}
public T orElse(T other) {T value = supplier.get(); return value == null ? other : value;}
}
