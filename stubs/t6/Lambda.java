// Stands for kotlin.jvm.internal.Lambda; it is that class.
package t6;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) { super(arity); }
}
