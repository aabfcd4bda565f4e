// Stands for androidx.lifecycle.viewmodel.CreationExtras.Key.
package app.support;

public interface ExtrasKey<T> extends androidx.lifecycle.viewmodel.CreationExtras.Key<T> { }
