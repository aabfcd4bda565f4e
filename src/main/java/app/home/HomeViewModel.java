/*
 * Holds the home screen state in one flow, exposed as both uiState and state, plus a separate
 * query flow that starts empty. The constructor seeds the state with loading true on page 1. It
 * then starts three StartupJob coroutines, kinds 0 to 2, in the view model scope. loadMore and
 * refresh read or update that state and launch the matching loader task.
 */
package app.home;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.data.LinkRepository;
import app.paging.LoadMoreTask;

import e7.a0_2;

import g6.s_2;

import h7.k0_2;
import h7.u0_2;

import kotlin.jvm.internal.Intrinsics;

public final class HomeViewModel extends ViewModel {
    public final LinkRepository repo;
    public final u0_2 uiState;
    public final u0_2 state;
    public final u0_2 query;

    public HomeViewModel(LinkRepository linkRepository) {
        super();
        Intrinsics.checkNotNullParameter(linkRepository, "repo");
        this.repo = linkRepository;
        u0_2 initialState = k0_2.b(new HomeUiState(s_2.e, true, false, false, null, false, "", 0, 1, false, 0, 0L));
        this.uiState = initialState;
        this.state = initialState;
        this.query = k0_2.b("");
        a0_2.r(ViewModelKt.getViewModelScope(this), null, new StartupJob(this, null, 0), 3);
        a0_2.r(ViewModelKt.getViewModelScope(this), null, new StartupJob(this, null, 1), 3);
        a0_2.r(ViewModelKt.getViewModelScope(this), null, new StartupJob(this, null, 2), 3);
    }

    // Maps the selected filter to its status name, or null when no filter applies.
    public static final String statusLabel(HomeViewModel viewModel) {
        // Reads the filter from uiState; the initial filter 0, like any value outside 1 to 3,
        // gives null.
        int i = ((HomeUiState) viewModel.uiState.getValue()).filter;
        String status = null;
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    status = "expired";
                }
            } else {
                status = "disabled";
            }
        } else {
            status = "active";
        }
        return status;
    }

    public final void loadMore() {
        HomeUiState homeUiState = (HomeUiState) this.uiState.getValue();
        // Both guards test the same snapshot, which is also handed to LoadMoreTask. While hasMore
        // is false or loadingMore is true, calls do nothing.
        if (homeUiState.hasMore) {
            if (!homeUiState.loadingMore) {
                a0_2.r(ViewModelKt.getViewModelScope(this), null, new LoadMoreTask(this, homeUiState, null, 2), 3);
            }
        }
    }

    /** Pull to refresh: marks the list refreshing and reloads the first page. */
    public final void refresh() {
        // Mask 4091 replaces only refreshing, setting it true before LoadLinksTask is launched
        // with false.
        this.uiState.updateState(null, HomeUiState.copy$default((HomeUiState) this.uiState.getValue(), null, false, true, false, null, false, null, 0, 0, false, 0, 0L, 4091));
        a0_2.r(ViewModelKt.getViewModelScope(this), null, new app.lambdas.LoadLinksTask(this, false, null, 1), 3);
    }
}
