// Stands for kotlin.ResultKt (throwOnFailure); hands on to it.
package base;

public class ResultKt {
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
