/*
 * Builds view models from a fixed list of Initializer entries: create converts the requested Java
 * class to its Kotlin class reference, scans a copy of the list in order and runs the first entry
 * whose class matches, passing the given creation extras. If no entry matches, or the matching
 * function returns null, it throws IllegalArgumentException naming the class.
 */
package creation.extras;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.links.LinkUiSupport;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final Initializer[] initializers;

    public ViewModelFactory(Initializer... initializerArr) {
        Intrinsics.checkNotNullParameter(initializerArr, "initializers");
        // The array is stored as given; create scans a copy.
        this.initializers = initializerArr;
    }

    @Override
    public final ViewModel create(Class modelClass, androidx.lifecycle.viewmodel.CreationExtras creationExtras) {
        Function1 function1;
        ClassReference kotlinClassOf = (ClassReference) Reflection.getOrCreateKotlinClass(modelClass);
        Initializer[] initializerArr = this.initializers;
        Initializer initializer = null;
        Initializer[] initializerArr2 = Arrays.copyOf(initializerArr, initializerArr.length);
        Intrinsics.checkNotNullParameter(initializerArr2, "initializers");
        Initializer[] initializerArr3 = initializerArr2;
        int length = initializerArr3.length;
        // Linear scan; with duplicate classes the earliest entry wins.
        int i = 0;
        while (true) {
            if (i >= length) {
                break;
            }
            Initializer initializer2 = initializerArr3[i];
            if (initializer2.clazz.equals(kotlinClassOf)) {
                initializer = initializer2;
                break;
            }
            i++;
        }
        // A null result from the initializer is treated like a missing entry and falls through to
        // the exception.
        ViewModel viewModel = (initializer == null || (function1 = initializer.initializer) == null) ? null : (ViewModel) function1.invoke(creationExtras);
        if (viewModel != null) {
            return viewModel;
        }
        StringBuilder sb = new StringBuilder("No initializer set for given class ");
        String kotlinClassName = LinkUiSupport.kotlinClassName(kotlinClassOf);
        sb.append(kotlinClassName);
        throw new IllegalArgumentException(sb.toString().toString());
    }
}
