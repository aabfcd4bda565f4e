// Stands for androidx.biometric.BiometricViewModel.CallbackListener (not public): onError, onSuccess, viewModelRef = mViewModelRef; holds the real listener and hands on to it.
package app.auth;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class SettingsViewModel {
    public final Object real;
    public final Reference<BiometricViewModel> viewModelRef;

    public SettingsViewModel(androidx.biometric.BiometricViewModel viewModel) {
        try {
            java.lang.reflect.Constructor<?> c = Class.forName("androidx.biometric.BiometricViewModel$CallbackListener").getDeclaredConstructor(androidx.biometric.BiometricViewModel.class);
            c.setAccessible(true);
            real = c.newInstance(viewModel);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // Only this weak reference holds the newly made wrapper, so the reference can be cleared
        // at any collection, unlike the library's reference to the view model, which its owner
        // keeps alive.
        viewModelRef = new WeakReference<>(new BiometricViewModel(viewModel));
    }

    public void onError(int errorCode, CharSequence errorMessage) { call("onError", new Class<?>[]{int.class, CharSequence.class}, errorCode, errorMessage); }
    public void onSuccess(AuthenticationResult result) { call("onSuccess", new Class<?>[]{androidx.biometric.BiometricPrompt.AuthenticationResult.class}, result.real); }

    private void call(String name, Class<?>[] types, Object... args) {
        try {
            java.lang.reflect.Method m = real.getClass().getDeclaredMethod(name, types);
            m.setAccessible(true);
            m.invoke(real, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
