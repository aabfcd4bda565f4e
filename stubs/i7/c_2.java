// Stands for kotlinx.coroutines.flow.internal.NullSurrogateKt (b = NULL, the flow operators' null surrogate): the real symbol.
package i7;

public final class c_2 {
    public static final Object b = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;
    private c_2() {}
}
