/*
 * Sets the uiState holder to null, then builds a ClearWidgetCoroutine from the view model, the
 * forceRefresh flag and the onDone callback wrapped in an ActionAdapter, and passes it to a0_2.r
 * together with the view model's scope. The callback reaches the coroutine only through that
 * adapter.
 */
package app.dashboard;

import androidx.lifecycle.ViewModelKt;

import app.data.ActionAdapter;

import e7.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import z0.v0_2;

/**
 * Clears the given state holder and launches a {@link ResetTask} in the
 * view model's scope, which is handed {@link #onDone}.
 */
public final class ResetAndRunAction implements s6.Function0 {

    public final SettingsViewModel viewModel;
    public final v0_2 uiState;
    public final Function0 onDone;
    public final boolean forceRefresh;

    public ResetAndRunAction(SettingsViewModel viewModel,
                             boolean forceRefresh,
                             v0_2 uiState,
                             Function0 onDone) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.onDone = onDone;
        this.forceRefresh = forceRefresh;
    }

    @Override
    public final Object invoke() {
        // This runs on every invoke, before the coroutine object is even created.
        uiState.setValue(null);
        ActionAdapter doneAdapter = new ActionAdapter(4, onDone);
        SettingsViewModel viewModel = this.viewModel;
        a0_2.r(ViewModelKt.getViewModelScope(viewModel), null,
                new ClearWidgetCoroutine(viewModel, forceRefresh, doneAdapter, null), 3);

        return Unit.INSTANCE;
    }
}
