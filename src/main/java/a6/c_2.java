package a6;

import app.data.AppContainer;
import app.links2.LinkViewModel;

/** The detail route's view-model initializer (SwitchTask's kind 18 under this name): a LinkViewModel for the slug. */
public final class c_2 implements s6.Function0 {
    public final AppContainer container;
    public final String slug;

    public c_2(int kind, Object container, Object slug) {
        this.container = (AppContainer) container;
        this.slug = (String) slug;
    }

    @Override
    public Object invoke() {
        return new LinkViewModel(container.linkRepository, slug);
    }
}
