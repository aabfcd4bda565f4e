// Stands for androidx.biometric.BiometricFragment: it is a real one; Y = mHandler, Z = its view model, i = activity, L = isManagingDeviceCredentialButton, n = getString, N = launchConfirmCredentialActivity, S = showPromptForAuthentication.
package p;

public class n_2 extends androidx.biometric.BiometricFragment {
    public final android.os.Handler Y = mHandlerOf(this);
    public u_2 Z;

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Z has its own class key, so it is a separate instance from the fragment's own
        // mViewModel; what is written into Z reaches that view model only when L, N or S runs
        // sync.
        Z = new androidx.lifecycle.ViewModelProvider(requireActivity()).get(u_2.class);
    }

    public com.tortelio.urlshort.MainActivity i() { return (com.tortelio.urlshort.MainActivity) getActivity(); }
    public boolean L() { sync(); return (Boolean) call("isManagingDeviceCredentialButton"); }
    public String n(int resId) { return getString(resId); }
    public void N() { sync(); call("launchConfirmCredentialActivity"); }
    public void S() { sync(); call("showPromptForAuthentication"); }

    /** Hands the prompt state the caller wrote into Z on to the fragment's real view model (Z.d, a MultiRoleHolder kind 27, becomes the real PromptInfo). */
    private void sync() {
        try {
            java.lang.reflect.Field f = androidx.biometric.BiometricFragment.class.getDeclaredField("mViewModel");
            f.setAccessible(true);
            androidx.biometric.BiometricViewModel vm = (androidx.biometric.BiometricViewModel) f.get(this);
            // Only title and subtitle come from Z.d, and the authenticators are fixed to
            // BIOMETRIC_STRONG | DEVICE_CREDENTIAL, so the PromptInfo built here carries no
            // description or negative button text, whatever the caller meant.
            app.dispatch.MultiRoleHolder info = (app.dispatch.MultiRoleHolder) Z.d;
            set(vm, "setClientExecutor", java.util.concurrent.Executor.class, Z.b);
            set(vm, "setClientCallback", androidx.biometric.BiometricPrompt.AuthenticationCallback.class, Z.c);
            set(vm, "setPromptInfo", androidx.biometric.BiometricPrompt.PromptInfo.class, info == null ? null
                    : new androidx.biometric.BiometricPrompt.PromptInfo.Builder().setTitle((CharSequence) info.first).setSubtitle((CharSequence) info.second)
                            .setAllowedAuthenticators(androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_STRONG
                                    | androidx.biometric.BiometricManager.Authenticators.DEVICE_CREDENTIAL).build());
            set(vm, "setCryptoObject", androidx.biometric.BiometricPrompt.CryptoObject.class, Z.e);
            set(vm, "setNegativeButtonTextOverride", CharSequence.class, Z.i);
            set(vm, "setAwaitingResult", boolean.class, Z.l);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Object vm, String name, Class<?> type, Object value) throws ReflectiveOperationException {
        java.lang.reflect.Method m = androidx.biometric.BiometricViewModel.class.getDeclaredMethod(name, type);
        m.setAccessible(true);
        m.invoke(vm, value);
    }

    private static android.os.Handler mHandlerOf(androidx.biometric.BiometricFragment fragment) {
        try {
            java.lang.reflect.Field f = androidx.biometric.BiometricFragment.class.getDeclaredField("mHandler");
            f.setAccessible(true);
            return (android.os.Handler) f.get(fragment);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private Object call(String name) {
        try {
            java.lang.reflect.Method m = androidx.biometric.BiometricFragment.class.getDeclaredMethod(name);
            m.setAccessible(true);
            return m.invoke(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
