// Stands for androidx.biometric.BiometricViewModel: showFailure = isAwaitingResult, failureEvent = mIsAuthenticationFailurePending, helpEvent = mAuthenticationHelpMessage, postEvent = updateValue; read from / handed on to the real one.
package app.auth;

import androidx.lifecycle.MutableLiveData;

public final class BiometricViewModel {
    public final androidx.biometric.BiometricViewModel real;
    public final boolean showFailure;
    public MutableLiveData failureEvent;
    public MutableLiveData helpEvent;

    public BiometricViewModel(androidx.biometric.BiometricViewModel real) {
        this.real = real;
        // isAwaitingResult is read only once, when this object is built, so showFailure keeps that
        // value, unlike the library method, which returns the current state on every call.
        this.showFailure = (Boolean) invoke(real, "isAwaitingResult");
        // Both LiveData fields are read as they stand at construction; the library creates them
        // lazily in its getters, so either field can be null here where the getter would not
        // return null.
        this.failureEvent = (MutableLiveData) field(real, "mIsAuthenticationFailurePending");
        this.helpEvent = (MutableLiveData) field(real, "mAuthenticationHelpMessage");
    }

    /** updateValue: setValue on the main thread, postValue elsewhere. */
    public static void postEvent(MutableLiveData liveData, Object value) {
        try {
            java.lang.reflect.Method m = androidx.biometric.BiometricViewModel.class.getDeclaredMethod("updateValue", MutableLiveData.class, Object.class);
            m.setAccessible(true);
            m.invoke(null, liveData, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object invoke(Object target, String name) {
        try {
            java.lang.reflect.Method m = androidx.biometric.BiometricViewModel.class.getDeclaredMethod(name);
            m.setAccessible(true);
            return m.invoke(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object field(Object target, String name) {
        try {
            java.lang.reflect.Field f = androidx.biometric.BiometricViewModel.class.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
