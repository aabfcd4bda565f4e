// Stands for an R8-merged class: androidx.lifecycle.ViewModelProvider (ctor(store, factory, extras), u = get(key, class); holds the real provider), biometric CryptoObject (a signature, b cipher, c mac, d identityCredential) and a request-counted flow forwarder (a collector, b channel, c counter, d scope).
package g2;

public final class d_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public final androidx.lifecycle.ViewModelProvider real;

    public d_2(androidx.lifecycle.ViewModelStore store, androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras) {
        real = androidx.lifecycle.ViewModelProvider.create(store, factory, extras);
    }

    public d_2(Object a, Object b, Object c, Object d) {
        this.a = a; this.b = b; this.c = c; this.d = d;
        real = null;
    }

    /** get(key, modelClass). */
    @SuppressWarnings("unchecked")
    public androidx.lifecycle.ViewModel u(String key, Object modelClass) { return real.get(key, (kotlin.reflect.KClass) modelClass); }
}
