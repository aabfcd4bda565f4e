// Stands for androidx.biometric.BiometricFragment: it is a real one; Y = mHandler, Z = its view model, i = activity, L = isManagingDeviceCredentialButton, n = getString, N = launchConfirmCredentialActivity, S = showPromptForAuthentication.
package p;

public class n_2 extends androidx.biometric.BiometricFragment {
    public final android.os.Handler Y = mHandlerOf(this);
    public u_2 Z;

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Z = new androidx.lifecycle.ViewModelProvider(requireActivity()).get(u_2.class);
    }

    public com.tortelio.urlshort.MainActivity i() { return (com.tortelio.urlshort.MainActivity) getActivity(); }
    public boolean L() { return (Boolean) call("isManagingDeviceCredentialButton"); }
    public String n(int resId) { return getString(resId); }
    public void N() { call("launchConfirmCredentialActivity"); }
    public void S() { call("showPromptForAuthentication"); }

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
