/*
 * Adapts BiometricPrompt's callback to two listeners: an authentication error passes its message
 * text to errorCallback, and success runs successCallback. The error code and the authentication
 * result are not passed on, and attempts that are merely rejected reach neither listener because
 * onAuthenticationFailed is not overridden.
 */
package app.security2;

import androidx.biometric.BiometricPrompt;

import app.security.LockTask;

import listeners.ErrorListener;

import androidx.biometric.BiometricPrompt.AuthenticationResult;

import kotlin.jvm.internal.Intrinsics;

public final class AuthenticationCallback extends BiometricPrompt.AuthenticationCallback {
    public final LockTask successCallback;
    public final ErrorListener errorCallback;

    public AuthenticationCallback(LockTask successCallback, ErrorListener errorCallback) {
        this.successCallback = successCallback;
        this.errorCallback = errorCallback;
    }

    @Override
    public final void onAuthenticationError(int errorCode, CharSequence errString) {
        Intrinsics.checkNotNullParameter(errString, "errString");
        errorCallback.onError(errString.toString());
    }

    @Override
    public final void onAuthenticationSucceeded(AuthenticationResult result) {
        Intrinsics.checkNotNullParameter(result, "result");
        successCallback.run();
    }
}
