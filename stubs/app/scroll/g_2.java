// Stands for kotlin.jvm.functions.Function1; same as functions.Function1.
package app.scroll;

public interface g_2 extends functions.Function1 {
}
