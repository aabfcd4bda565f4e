// Stands for androidx.biometric.BiometricViewModel: it is a real one; b clientExecutor, c clientCallback, d promptInfo, e cryptoObject, i negativeButtonTextOverride, l awaitingResult, n_3 isDelayingPrompt are the prompt state the release build wrote directly.
package p;

public class u_2 extends androidx.biometric.BiometricViewModel {
    public java.util.concurrent.Executor b;
    public Object c;
    public Object d;
    public Object e;
    public CharSequence i;
    public boolean l;
    public boolean n_3;
}
