// Stands for the lifecycle statics ViewModelKt.getViewModelScope and SavedStateHandleSupport.createSavedStateHandle; hands on to them.
package androidx.lifecycle;

public final class r0_2 {
    public static kotlinx.coroutines.CoroutineScope g(ViewModel viewModel) { return ViewModelKt.getViewModelScope(viewModel); }
    public static SavedStateHandle b(androidx.lifecycle.viewmodel.CreationExtras extras) { return SavedStateHandleSupport.createSavedStateHandle(extras); }
}
