/*
 * View model behind the link creation form: it holds the current CreateUiState in a state flow
 * cell, starts two background tasks in the view-model scope when built, and applies every form
 * edit through updateState. updateState clears error on each call before applying the given
 * change, so a shown error disappears on the next edit.
 */
package shortlink.create;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.data.LinkRepository;
import app.geometry.GeometryUtils;
import app.links.Formatter;
import app.prefs.SettingsStoreHolder;

import com.tortelio.urlshort.core.model.Utm;

import coroutines.Builders;

import flows.StateFlowCell;
import flows.StateFlows;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CreateViewModel extends ViewModel {
    public final LinkRepository repo;
    public final SettingsStoreHolder settings;
    public final String linkId;
    public final StateFlowCell _state;
    /**
     * state and stateFlow are the same cell as _state, so reads through any of them see the same
     * value.
     */
    public final StateFlowCell state;
    /** Another name of state (the submit's). */
    public final StateFlowCell stateFlow;
    public final StateFlowCell slugInput;
    public final List redirectCodes;

    public CreateViewModel(LinkRepository linkRepository, SettingsStoreHolder settingsStoreHolder, String str, String str2) {
        Intrinsics.checkNotNullParameter(linkRepository, "repo");
        Intrinsics.checkNotNullParameter(settingsStoreHolder, "settings");
        this.repo = linkRepository;
        this.settings = settingsStoreHolder;
        this.linkId = str;
        // A null result from normalizeUrl leaves the URL field empty.
        String normalizedUrl = Formatter.normalizeUrl(str2);
        this._state = StateFlows.mutableStateFlow(new CreateUiState(null, normalizedUrl == null ? "" : normalizedUrl, "", null, null, "", "", "", "", "", 0, false, new Utm(), false, null, null));
        this.state = this._state;
        this.stateFlow = this._state;
        // Starts as an empty string, separate from the slug held in the state.
        this.slugInput = StateFlows.mutableStateFlow("");
        // HTTP redirect status codes.
        this.redirectCodes = GeometryUtils.listOf(new Integer[]{302, 301, 307});
        // Both tasks run in viewModelScope, so they are cancelled when the view model is cleared.
        Builders.launch(ViewModelKt.getViewModelScope(this), null, new LaunchBlock(this, null, 0), 3);
        Builders.launch(ViewModelKt.getViewModelScope(this), null, new LaunchBlock(this, null, 1), 3);
    }

    public final void updateState(Function1 function1) {
        StateFlowCell stateFlowCell = this._state;
        // Mask 49151 keeps every field of the new state except error, which is reset to null.
        CreateUiState createUiState = (CreateUiState) function1.invoke(CreateUiState.copy$default((CreateUiState) stateFlowCell.getValue(), null, null, null, null, null, null, null, null, null, null, 0, false, null, false, null, null, 49151));
        stateFlowCell.getClass();
        stateFlowCell.updateState(null, createUiState);
    }
}
