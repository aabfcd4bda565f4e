/*
 * Zero-argument factory that builds a view model from the AppContainer, chosen by kind: 0 gives a
 * HomeViewModel, 1 gives a SettingsViewModel and any other value gives an AnalyticsViewModel. Each
 * call returns a new instance. NavDestinationContent wraps this factory with m5.d_2.l.
 */
package app.navigation;

import app.analytics.AnalyticsViewModel;
import app.dashboard.SettingsViewModel;
import app.data.AppContainer;
import app.home.HomeViewModel;

import s6.Function0;

public final class ViewModelCreator implements Function0 {
    public final int kind;
    public final AppContainer navigator;

    public ViewModelCreator(AppContainer container, int kind) {
        this.kind = kind;
        this.navigator = container;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        AppContainer container = this.navigator;
        switch (kind) {
            case 0:
                return new HomeViewModel(container.repository);
            case 1:
                // SettingsViewModel takes five services from the container, passed in this
                // constructor order.
                return new SettingsViewModel(container.database, container.preferences, container.repository, container.apiClient, container.settings);
            default:
                return new AnalyticsViewModel(container.repository);
        }
    }
}
