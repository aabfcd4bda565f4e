/*
 * Resolves a lifecycle-owner composition local once, when the class is initialized. It loads
 * AndroidCompositionLocals_androidKt by reflection through the class loader of w_2, finds
 * getLocalLifecycleOwner and calls it as a static method. The result is kept only if the getter is
 * not marked kotlin.Deprecated and the value is an m1_2. A deprecated getter, a result of another
 * type, or any thrown error leads instead to a q2 built from o5.a_2(25).
 */
package app.lifecycle;

import androidx.lifecycle.w_2;

import f6.c_2;
import kotlin.Result.Failure;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

import z0.m1_2;
import z0.q2;

public abstract class LifecycleOwnerHolder {
    public static final m1_2 localLifecycleOwner;

    static {
        Object fallbackAttempt = null;
        Object findLifecycleOwner;
        try {
            ClassLoader classLoader = w_2.class.getClassLoader();
            Intrinsics.checkNotNull(classLoader);
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner", new Class[0]);
            Annotation[] annotationArr = method.getAnnotations();
            int length = annotationArr.length;
            int i = 0;
            while (true) {
                if (i < length) {
                    // A getter carrying this annotation is not used.
                    if (!(annotationArr[i] instanceof kotlin.Deprecated)) {
                        i++;
                        continue;
                    }
                } else {
                    Object return_ = method.invoke(null, new Object[0]);
                    if (return_ instanceof m1_2) {
                        findLifecycleOwner = (m1_2) return_;
                        break;
                    }
                }
                findLifecycleOwner = null;
                break;
            }
        } catch (Throwable th) {
            // Any failure is captured here instead of breaking class initialization, including a
            // missing class, a missing method or a null class loader rejected by checkNotNull. A
            // Failure result is then treated the same as null.
            findLifecycleOwner = f6.a_2.b(th);
        }
        m1_2 fields = (m1_2) (!(findLifecycleOwner instanceof Failure) ? findLifecycleOwner : fallbackAttempt);
        if (fields == null) {
            o5.a_2 defaultFactory = new o5.a_2(25);
            fields = new q2(defaultFactory);
        }
        localLifecycleOwner = fields;
    }
}
