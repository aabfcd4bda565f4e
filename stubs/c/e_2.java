// Stands for activity-compose's PredictiveBackHandlerCallback (not in activity-compose 1.13): a = isEnabled, c = enabledChangedCallback, f = onBackInstance, g = isActive.
package c;

public final class e_2 {
    public boolean a;
    public kotlin.reflect.KFunction c;
    public a5.h_2 f;
    public boolean g;
    public e_2(boolean enabled) { this.a = enabled; }
}
