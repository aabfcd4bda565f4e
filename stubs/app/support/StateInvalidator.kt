// Stands for a lazy-layout state's ObservableScopeInvalidator (its MutableState<Unit>, written to invalidate the observing scope); holds the real state.
package app.support

class StateInvalidator(@JvmField val invalidation: androidx.compose.runtime.MutableState<Unit>)
