// Stands for androidx.lifecycle.ViewModelProvider.Factory: c = create(KClass, CreationExtras); the real create hands on to c.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface y0_2 extends ViewModelProvider.Factory {
    ViewModel c(kotlin.reflect.KClass modelClass, w4.d_2 extras);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(kotlin.reflect.KClass<T> modelClass, CreationExtras extras) {
        return (T) c(modelClass, new w4.d_2(extras));
    }
}
