// Stands for androidx.lifecycle.LegacySavedStateHandleController.OnRecreation (recreated by class name); hands on to it.
package androidx.lifecycle;

public final class l_2 implements androidx.savedstate.SavedStateRegistry.AutoRecreated {
    public l_2() { }
    @Override public void onRecreated(androidx.savedstate.SavedStateRegistryOwner owner) { new LegacySavedStateHandleController.OnRecreation().onRecreated(owner); }
}
