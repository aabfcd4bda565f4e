package a6;

/** SwitchTask under this name: the detail route's view-model initializer (kind 18, a LinkViewModel for the slug). */
public final class c_2 extends app.login.SwitchTask {
    public c_2(int kind, Object container, Object slug) {
        super(kind, container, slug);
    }
}
