// Stands for kotlin.reflect.KClass (the name ShortLinkUtils' capturedKClass helper returns).
package z6;

public interface b_2<T> extends kotlin.reflect.KClass<T> {
}
