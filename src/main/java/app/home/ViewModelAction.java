/*
 * Reacts to each value it receives by launching a LoadLinksTask in the view model's scope, with
 * the task's boolean flag chosen by kind.
 */
package app.home;

import androidx.lifecycle.ViewModelKt;

import app.lambdas.LoadLinksTask;

import e7.a0_2;

import h7.g_2;

import j6.c_2;

public final class ViewModelAction implements g_2 {

    public final int kind;
    public final HomeViewModel viewModel;

    public ViewModelAction(HomeViewModel homeViewModel, int kind) {
        this.kind = kind;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object l(Object value, c_2 continuation) {
        // The received value is ignored, and the method returns Unit right after launching,
        // without waiting. Kind 0 passes false, as refresh does, and every other kind passes true.
        switch (kind) {
            case 0: {
                HomeViewModel homeViewModel = this.viewModel;
                a0_2.r(ViewModelKt.getViewModelScope(homeViewModel), null, new LoadLinksTask(homeViewModel, false, null, 1), 3);
                return kotlin.Unit.INSTANCE;
            }

            default: {
                HomeViewModel homeViewModel2 = this.viewModel;
                a0_2.r(ViewModelKt.getViewModelScope(homeViewModel2), null, new LoadLinksTask(homeViewModel2, true, null, 1), 3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
