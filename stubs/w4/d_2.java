// Stands for androidx.lifecycle.viewmodel.MutableCreationExtras; holds the real extras and hands lookups on to them.
package w4;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class d_2 {
    public final CreationExtras real;
    public d_2(CreationExtras real) { this.real = real; }
    public <T> T get(CreationExtras.Key<T> key) { return real.get(key); }
}
