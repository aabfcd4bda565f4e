/*
 * Bundles five activity actions behind one no-argument call, picked by mode. Mode 0 builds and
 * shows a biometric-or-device-credential prompt whose success task is a new LockTask in mode 2.
 * Modes 1 and 2 both write FALSE to the lock screen's lockedFlow and zero its lastUpdate. Mode 3
 * returns a LoginRequest built from the container's login token and user, and any other mode
 * writes TRUE to lockedFlow. Every mode except 3 returns Unit.
 */
package app.security;

import app.dispatch.MultiRoleHolder;

import navigation.LinkRepository;

import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import insets.MainExecutors;

import com.tortelio.urlshort.MainActivity;
import com.tortelio.urlshort.R;

import support.ErrorHandler;

import kotlin.Unit;

import h7.u0_2;

import java.util.concurrent.Executor;

import app.lockscreen.LockScreenState;

import p.m_2;
import p.n_2;

import app.dispatch2.i0_2;
import app.dispatch2.u_2;

import session.LoginRequest;

import kotlin.jvm.internal.Intrinsics;
import t6.t_2;

import z0.r_2;

public final class LockTask implements s6.Function0 {
    public final int mode;
    public final MainActivity activity;

    public LockTask(MainActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        int mode = this.mode;
        Object unit = Unit.INSTANCE;
        MainActivity activity = this.activity;
        switch (mode) {
            case 0:
                int i = MainActivity.DEFAULT_VALUE;
                // Handed to AuthenticationCallback together with ErrorHandler(19); as mode 2 it
                // clears lockedFlow and zeroes lastUpdate.
                LockTask lockTask = new LockTask(activity, 2);
                ErrorHandler errorHandler = new ErrorHandler(19);
                Intrinsics.checkNotNullParameter(activity, "activity");
                app.security2.AuthenticationCallback authenticationCallback = new app.security2.AuthenticationCallback(lockTask, errorHandler);
                int i2 = Build.VERSION.SDK_INT;
                Executor mainExecutor;
                // API 28 and up use the activity's main executor; older releases wrap a Handler on
                // the activity's main looper in l8.a_2.
                if (i2 >= 28) {
                    mainExecutor = MainExecutors.getMainExecutor(activity);
                } else {
                    mainExecutor = new l8.a_2(new Handler(activity.getMainLooper()), 3);
                }
                if (mainExecutor == null) {
                    throw new IllegalArgumentException("Executor must not be null.");
                }
                // The manager comes from field q of a u_2 built around the activity and is
                // null-checked below before any use.
                i0_2 fragmentManager = new u_2(activity).q;
                g2.d_2 viewModelProvider = new g2.d_2(activity.getViewModelStore(), activity.getDefaultViewModelProviderFactory(), activity.getDefaultViewModelCreationExtras());
                kotlin.reflect.KClass kotlinClass = t_2.a(p.u_2.class);
                String kotlinClassName = app.links.LinkUiSupport.kotlinClassName(kotlinClass);
                if (kotlinClassName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                // Default-key prefix joined to the Kotlin class name; a class with no name is
                // rejected just above.
                String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + kotlinClassName;
                p.u_2 promptViewModel = (p.u_2) viewModelProvider.u(key, kotlinClass);
                // Executor and callback are stored on this view model before the prompt fragment
                // is looked up or created.
                promptViewModel.b = mainExecutor;
                promptViewModel.c = authenticationCallback;
                String string = activity.getString(R.string.biometric_title);
                String string2 = activity.getString(R.string.biometric_subtitle);
                // Only the title is required; the subtitle may be empty.
                if (TextUtils.isEmpty(string)) {
                    throw new IllegalArgumentException("Title must be set and non-empty.");
                }
                // 32783 = BIOMETRIC_STRONG | DEVICE_CREDENTIAL
                if (!app.links.ShortLinkUtils.isPlatformKeyMetaState(32783)) {
                    throw new IllegalArgumentException(r_2.a("Authenticator combination is unsupported on API ", i2, ": BIOMETRIC_STRONG | DEVICE_CREDENTIAL"));
                }
                boolean hasMetaFlag = app.links.ShortLinkUtils.hasMetaFlag(32783);
                // The negative text is null, so TextUtils.isEmpty(null) is true: the first check
                // throws unless hasMetaFlag accepts 32783, and the second check can never throw.
                if (TextUtils.isEmpty(null) && !hasMetaFlag) {
                    throw new IllegalArgumentException("Negative text must be set and non-empty.");
                }
                if (!TextUtils.isEmpty(null) && hasMetaFlag) {
                    throw new IllegalArgumentException("Negative text must not be set if device credential authentication is allowed.");
                }
                // Carries the title and subtitle, and is stored on the fragment's view model as d.
                MultiRoleHolder multiRoleHolder = new MultiRoleHolder(27, string, string2);
                // Both failure logs end the attempt quietly: no exception is thrown and Unit is
                // still returned.
                if (fragmentManager == null) {
                    Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.");
                } else if (fragmentManager.P()) {
                    Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().");
                } else {
                    // Reuses a fragment already registered under this tag; otherwise it adds a new
                    // one under that tag and calls A(true) and E() on the manager before the
                    // fragment is used.
                    n_2 promptFragment = (n_2) fragmentManager.D("androidx.biometric.BiometricFragment");
                    if (promptFragment == null) {
                        promptFragment = new n_2();
                        r4.a_2 fragmentTransaction = new r4.a_2(fragmentManager);
                        fragmentTransaction.f(0, promptFragment, "androidx.biometric.BiometricFragment");
                        fragmentTransaction.e(true, true);
                        fragmentManager.A(true);
                        fragmentManager.E();
                    }
                    MainActivity hostActivity = promptFragment.i();
                    if (hostActivity == null) {
                        Log.e("BiometricFragment", "Not launching prompt. Client activity was null.");
                    } else {
                        p.u_2 promptViewModel2 = promptFragment.Z;
                        promptViewModel2.d = multiRoleHolder;
                        promptViewModel2.e = null;
                        if (promptFragment.L()) {
                            promptViewModel2.i = promptFragment.n(R.string.confirm_device_credential_password);
                        } else {
                            promptViewModel2.i = null;
                        }
                        // When L() is true, only a canAuthenticate(255) result of 0 lets control
                        // reach the two later branches.
                        if (promptFragment.L() && new LinkRepository(new support.ActivityHolder(hostActivity, 2)).canAuthenticate(255) != 0) {
                            promptViewModel2.l = true;
                            promptFragment.N();
                        } else if (promptViewModel2.n_3) {
                            // Only this branch defers the start, posting m_2 on Y with a delay of
                            // 600.
                            promptFragment.Y.postDelayed(new m_2(promptFragment), 600L);
                        } else {
                            promptFragment.S();
                        }
                    }
                }
                return unit;
            case 1:
                int i3 = MainActivity.DEFAULT_VALUE;
                // Modes 1 and 2 share this body; lastUpdate returns to 0, the value
                // LockTimerObserver.j later overwrites with the current time.
                LockScreenState lockScreenState = activity.getContainer().lockScreen;
                Boolean bool = Boolean.FALSE;
                u0_2 stateFlowImpl = lockScreenState.lockedFlow;
                stateFlowImpl.getClass();
                stateFlowImpl.i(null, bool);
                lockScreenState.lastUpdate = 0L;
                return unit;
            case 2:
                int i4 = MainActivity.DEFAULT_VALUE;
                LockScreenState lockScreenState2 = activity.getContainer().lockScreen;
                Boolean bool2 = Boolean.FALSE;
                u0_2 stateFlowImpl2 = lockScreenState2.lockedFlow;
                stateFlowImpl2.getClass();
                stateFlowImpl2.i(null, bool2);
                lockScreenState2.lastUpdate = 0L;
                return unit;
            case 3:
                int i5 = MainActivity.DEFAULT_VALUE;
                // The only mode returning something other than Unit; the token and user are read
                // from the container at call time.
                return new LoginRequest(activity.getContainer().loginToken, activity.getContainer().loginUser);
            default:
                int i6 = MainActivity.DEFAULT_VALUE;
                // Reached for mode 4 and any other unmatched mode; it sets lockedFlow to TRUE and
                // leaves lastUpdate untouched.
                u0_2 stateFlowImpl3 = activity.getContainer().lockScreen.lockedFlow;
                Boolean bool3 = Boolean.TRUE;
                stateFlowImpl3.getClass();
                stateFlowImpl3.i(null, bool3);
                return unit;
        }
    }
}
