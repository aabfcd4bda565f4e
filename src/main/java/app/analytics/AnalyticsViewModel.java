/*
 * Holds the analytics screen state in a state flow and loads it with coroutines in the view
 * model's scope, starting as soon as the view model is built.
 */
package app.analytics;

import app.data.LinkRepository;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.coroutines.Coroutines;

import app.flow.MutableStateFlow;
import app.flow.StateFlowKt;

import kotlin.jvm.internal.Intrinsics;

public final class AnalyticsViewModel extends ViewModel {
    public final LinkRepository repo;
    public final MutableStateFlow uiState;
    public final MutableStateFlow mutableState;

    public AnalyticsViewModel(LinkRepository repo) {
        Intrinsics.checkNotNullParameter(repo, "repo");
        this.repo = repo;
        // The initial state has no overview, a 30-day range, and loading set. uiState and
        // mutableState point to the same flow.
        MutableStateFlow stateOf = StateFlowKt.MutableStateFlow(new AnalyticsUiState(null, 30, true, false, null));
        this.mutableState = stateOf;
        this.uiState = stateOf;
        // The constructor starts two loads: refresh() launches job 1, and then job 0 is launched
        // directly.
        refresh();
        Coroutines.launch(ViewModelKt.getViewModelScope(this), null, new AnalyticsLoadCoroutine(this, null, 0), 3);
    }

    public final void refresh() {
        Coroutines.launch(ViewModelKt.getViewModelScope(this), null, new AnalyticsLoadCoroutine(this, null, 1), 3);
    }

    /** Loads the overview again (after the range changed); the same as refresh(). */
    public final void reload() {
        refresh();
    }
}
