/*
 * Looks up two Throwable methods once, when the class loads, so callers can invoke them
 * reflectively after a null check. Both lookups scan the same array of public methods and keep the
 * first match.
 */
package app.reflect;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

public abstract class ThrowableMethods {
    // Resolved reflectively; null when the method is absent.
    public static final Method addSuppressedMethod;
    public static final Method getSuppressedMethod;

    static {
        Method method;
        Class[] parameterTypes;
        // getMethods returns public methods only, inherited ones included, in no particular order.
        Method[] methods = Throwable.class.getMethods();
        Intrinsics.checkNotNull(methods);
        int length = methods.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                method = null;
                break;
            }
            method = methods[i];
            // Requires the exact signature addSuppressed(Throwable); a same-named overload with
            // other parameters is skipped.
            if (Intrinsics.areEqual(method.getName(), "addSuppressed") && (parameterTypes = method.getParameterTypes()) != null && parameterTypes.length == 1 && Intrinsics.areEqual(parameterTypes[0], Throwable.class)) {
                break;
            }
            i++;
        }
        addSuppressedMethod = method;
        Method method2;
        int length2 = methods.length;
        int i2 = 0;
        while (true) {
            if (i2 >= length2) {
                method2 = null;
                break;
            }
            method2 = methods[i2];
            // Matches on the name alone, so any parameter list is accepted here.
            if (Intrinsics.areEqual(method2.getName(), "getSuppressed")) {
                break;
            }
            i2++;
        }
        getSuppressedMethod = method2;
    }
}
