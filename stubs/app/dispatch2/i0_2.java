// Stands for androidx.fragment.app.FragmentManager: P = isStateSaved, D = findFragmentByTag, A = execPendingActions, E = forcePostponedTransactions; holds the real manager and hands on to it.
package app.dispatch2;

public final class i0_2 {
    public final androidx.fragment.app.FragmentManager real;
    public i0_2(androidx.fragment.app.FragmentManager real) { this.real = real; }

    public boolean P() { return real.isStateSaved(); }
    public androidx.fragment.app.Fragment D(String tag) { return real.findFragmentByTag(tag); }
    public boolean A(boolean allowStateLoss) { return (Boolean) call("execPendingActions", new Class<?>[]{boolean.class}, allowStateLoss); }
    public void E() { call("forcePostponedTransactions", new Class<?>[0]); }

    /**
     * Unlike a direct call, an exception from the real method arrives wrapped in
     * IllegalStateException around InvocationTargetException.
     */
    private Object call(String name, Class<?>[] types, Object... args) {
        try {
            java.lang.reflect.Method m = androidx.fragment.app.FragmentManager.class.getDeclaredMethod(name, types);
            m.setAccessible(true);
            return m.invoke(real, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
