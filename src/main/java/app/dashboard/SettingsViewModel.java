/*
 * Owns the settings screen state: it creates a default SettingsUiState in a state flow and fills
 * in the session label and PIN flag. It starts two RefreshStateCoroutine instances, and one
 * ActionCoroutine per event, all in the view model's scope. mutableUiState and uiState refer to
 * the same flow object.
 */
package app.dashboard;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.data.LinkRepository;
import app.dispatch2.LifecycleDispatcher;
import app.lock.ActivityDelegate;
import app.prefs.AppSettings;
import app.prefs.SettingsStoreHolder;
import app.prefs.TokenStore;

import e7.a0_2;

import h7.k0_2;
import h7.u0_2;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsViewModel extends ViewModel {

    public final SettingsStoreHolder settingsRepo;
    public final LifecycleDispatcher auth;
    public final LinkRepository links;
    public final ActivityDelegate pin;
    public final u0_2 mutableUiState;
    public final kotlinx.coroutines.flow.MutableStateFlow<SettingsUiState> uiState;

    public SettingsViewModel(SettingsStoreHolder settingsRepo,
                      LifecycleDispatcher auth, LinkRepository links,
                      TokenStore session, ActivityDelegate pin) {
        super();
        Intrinsics.checkNotNullParameter(settingsRepo, "settingsRepo");
        Intrinsics.checkNotNullParameter(auth, "auth");
        Intrinsics.checkNotNullParameter(links, "links");
        Intrinsics.checkNotNullParameter(session, "session");
        Intrinsics.checkNotNullParameter(pin, "pin");
        this.settingsRepo = settingsRepo;
        this.auth = auth;
        this.links = links;
        this.pin = pin;
        // The starting snapshot has default settings, an empty label and draft, empty session and
        // audit lists, and no version info, message or integrity report.
        java.util.List emptyList = g6.s_2.e;
        u0_2 mutableStateFlow = k0_2.b(new SettingsUiState(new AppSettings(), "",
                emptyList, emptyList, null, false, null,
                false, null, ""));
        this.mutableUiState = mutableStateFlow;
        this.uiState = (kotlinx.coroutines.flow.MutableStateFlow) mutableStateFlow;

        // The first refresh (argument 0) is created before the label update below; the second
        // (argument 1) is created after it.
        a0_2.r(ViewModelKt.getViewModelScope(this), null, new RefreshStateCoroutine(this, null, 0), 3);

        // Only the label and pinSet fields are replaced (mask 893).
        u0_2 flow = this.mutableUiState;
        SettingsUiState current = (SettingsUiState) flow.getValue();
        // A missing session_label is stored as an empty string, and pinSet takes the value of
        // pin.pinCode().
        String label = session.preferences.getSecure("session_label");
        flow.i(null, SettingsUiState
                .copy$default(current, null, label == null ? "" : label,
                        null, null, null, false, null, pin.pinCode(), null, null, 893));

        a0_2.r(ViewModelKt.getViewModelScope(this), null, new RefreshStateCoroutine(this, null, 1), 3);
    }

    public final void onEvent(kotlin.jvm.functions.Function2 event) {
        // Each call creates a new ActionCoroutine carrying the event and 3.
        a0_2.r(ViewModelKt.getViewModelScope(this), null, new ActionCoroutine(this, event, 3), 3);
    }

    /** Another name of {@link #onEvent}: runs the block against the settings store. */
    public final void launch(kotlin.jvm.functions.Function2 block) { onEvent(block); }
}
