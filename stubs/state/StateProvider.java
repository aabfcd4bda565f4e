// Stands for androidx.savedstate.SavedStateRegistry.SavedStateProvider.
package state;

public interface StateProvider extends androidx.savedstate.SavedStateRegistry.SavedStateProvider { }
