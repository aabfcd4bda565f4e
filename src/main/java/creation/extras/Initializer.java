/*
 * Pairs a Kotlin class reference with the function that builds its view model from creation
 * extras; ViewModelFactory picks an entry by this class.
 */
package creation.extras;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Intrinsics;

public final class Initializer {
    public final ClassReference clazz;
    public final Function1 initializer;

    public Initializer(ClassReference classReference, Function1 function1) {
        Intrinsics.checkNotNullParameter(function1, "initializer");
        this.clazz = classReference;
        this.initializer = function1;
    }
}
