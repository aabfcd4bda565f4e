package app.dispatch;

import app.data.AppContainer;

import shortlink.create.CreateViewModel;

/** The create route's view-model initializer: a CreateViewModel for the edited slug (or null) and the shared url (or null). */
public final class l0_2 implements s6.Function0 {
    public final AppContainer container;
    public final String edit;
    public final String url;

    public l0_2(AppContainer container, String edit, String url, int kind) {
        this.container = container;
        this.edit = edit;
        this.url = url;
    }

    @Override
    public Object invoke() {
        return new CreateViewModel(container.repository, container.settingsStore, edit, url);
    }
}
