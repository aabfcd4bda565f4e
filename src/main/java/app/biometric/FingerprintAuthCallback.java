/*
 * Bridges platform fingerprint callbacks to the app's biometric view models. Every callback
 * reaches the SettingsViewModel stored as the holder of the controller's repository. Errors and
 * successes are passed to it directly, while failures and help messages are posted as events on a
 * BiometricViewModel that it holds only through a weak reference, so those events are dropped once
 * that model is gone.
 */
package app.biometric;

import app.ui.ActivityDelegate.LinkRepository;

import android.hardware.fingerprint.FingerprintManager;

import androidx.lifecycle.MutableLiveData;

import app.crypto.CryptoResult;

import java.lang.ref.Reference;
import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

import app.ui.ActivityDelegate;

import app.auth.AuthenticationResult;
import app.auth.BiometricViewModel;
import app.auth.SettingsViewModel;

public final class FingerprintAuthCallback extends FingerprintManager.AuthenticationCallback {
    /**
     * Gives access to the SettingsViewModel. It and its repository must be non-null when a
     * callback fires.
     */
    public final ActivityDelegate controller;

    public FingerprintAuthCallback(ActivityDelegate activityDelegate) {
        this.controller = activityDelegate;
    }

    @Override // android.hardware.fingerprint.FingerprintManager.AuthenticationCallback
    public final void onAuthenticationError(int i, CharSequence charSequence) {
        ((SettingsViewModel) ((LinkRepository) this.controller.repository).holder).onError(i, charSequence);
    }

    @Override // android.hardware.fingerprint.FingerprintManager.AuthenticationCallback
    public final void onAuthenticationFailed() {
        Reference weakReference = ((SettingsViewModel) ((LinkRepository) this.controller.repository).holder).viewModelRef;
        // Posts only when the view model is still reachable and asks for failures to be shown;
        // otherwise the failed attempt is ignored.
        if (weakReference.get() == null || !((BiometricViewModel) weakReference.get()).showFailure) {
            return;
        }
        BiometricViewModel biometricViewModel = (BiometricViewModel) weakReference.get();
        // The event holder is created on first use, so later failures reuse the same LiveData.
        if (biometricViewModel.failureEvent == null) {
            biometricViewModel.failureEvent = new MutableLiveData();
        }
        BiometricViewModel.postEvent(biometricViewModel.failureEvent, Boolean.TRUE);
    }

    @Override // android.hardware.fingerprint.FingerprintManager.AuthenticationCallback
    public final void onAuthenticationHelp(int i, CharSequence charSequence) {
        Reference weakReference = ((SettingsViewModel) ((LinkRepository) this.controller.repository).holder).viewModelRef;
        if (weakReference.get() != null) {
            BiometricViewModel biometricViewModel = (BiometricViewModel) weakReference.get();
            if (biometricViewModel.helpEvent == null) {
                biometricViewModel.helpEvent = new MutableLiveData();
            }
            // The help text is forwarded unchanged, with no showFailure check.
            BiometricViewModel.postEvent(biometricViewModel.helpEvent, charSequence);
        }
    }

    @Override // android.hardware.fingerprint.FingerprintManager.AuthenticationCallback
    public final void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult authenticationResult) {
        LinkRepository linkRepository;
        // Takes the first non-null of cipher, signature and mac from the platform crypto object.
        // With no crypto object, or one holding none of the three, the result carries no crypto
        // data.
        FingerprintManager.CryptoObject cryptoObject = authenticationResult.getCryptoObject();
        if (cryptoObject == null) {
            linkRepository = null;
        } else if (cryptoObject.getCipher() != null) {
            linkRepository = new LinkRepository(cryptoObject.getCipher());
        } else if (cryptoObject.getSignature() != null) {
            linkRepository = new LinkRepository(cryptoObject.getSignature());
        } else if (cryptoObject.getMac() != null) {
            linkRepository = new LinkRepository(cryptoObject.getMac());
        } else {
            linkRepository = null;
        }
        CryptoResult cryptoResult = null;
        // The same cipher, signature, mac priority applies again when the wrapper becomes a
        // CryptoResult, so a crypto object holding only a signature yields a CryptoResult built
        // from that signature.
        if (linkRepository != null) {
            Cipher cipher = (Cipher) linkRepository.cipher;
            if (cipher != null) {
                cryptoResult = new CryptoResult(cipher);
            } else {
                Signature signature = (Signature) linkRepository.signature;
                if (signature != null) {
                    cryptoResult = new CryptoResult(signature);
                } else {
                    Mac mac = (Mac) linkRepository.holder;
                    if (mac != null) {
                        cryptoResult = new CryptoResult(mac);
                    }
                }
            }
        }
        AuthenticationResult authenticationResult2 = new AuthenticationResult(cryptoResult, 2);
        ((SettingsViewModel) ((LinkRepository) this.controller.repository).holder).onSuccess(authenticationResult2);
    }
}
