// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: a = getCurrent(composer); hands on to it.
package x4;

public final class a_2 {
    public static androidx.lifecycle.ViewModelStoreOwner a(runtime.Composer composer) {
        androidx.compose.runtime.Composer real = composer.real();
        androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(real, 0);
        runtime.Composer.wrap(real);
        return owner;
    }
}
