// Stand-in.
package net.minecraftforge.common.util;
import java.util.function.*;
public record LazyOptional<T>(Supplier<T> supplier) {
public static <T> LazyOptional<T> of(Supplier<T> supplier) {return new LazyOptional<>(supplier);}
public <X> LazyOptional<X> cast() {return (LazyOptional<X>) (Object) this;}
public void ifPresent(Consumer<T> consumer) {T value = supplier.get(); if (value != null) consumer.accept(value);}
}
