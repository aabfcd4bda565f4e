// Stands for androidx.navigation.NavigatorProvider: add = addNavigator; holds the real provider and hands on to it.
package loader;

public final class CallbackList {
    public final androidx.navigation.NavigatorProvider real;
    public CallbackList(androidx.navigation.NavigatorProvider real) { this.real = real; }
    public void add(components.FlowRouter navigator) { real.addNavigator(navigator.real); }
    public void add(components.FlowLogger navigator) { real.addNavigator(navigator.real); }
    public void add(components.FlowTracker navigator) { real.addNavigator(navigator.real); }
}
