// Stands for kotlin.ResultKt (createFailure); hands on to it.
package core;

public class CoroutineIntrinsics {
    public static Object createFailure(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
}
