// Stands for kotlin.jvm.functions.Function1; same as functions.Function1.
package functions;

public interface Action1 extends n2.c_2 {
}
