package app.lockscreen;

/** PinLockContent's name of the effect that opens the biometric prompt by itself, {@link LockScreenSubmitCoroutine}. */
public final class BiometricPromptEffect extends LockScreenSubmitCoroutine {
    public BiometricPromptEffect(boolean canUseBiometric, boolean isSetup, functions.Function0 onBiometric, kotlin.coroutines.Continuation continuation) {
        super(canUseBiometric, isSetup, onBiometric, continuation);
    }
}
