// Stands for kotlin.reflect.KFunction as cast on a function reference (kotlin.jvm.internal.FunctionReference); the reference names implement it.
package t6;

public interface g_2 extends kotlin.reflect.KFunction {
}
