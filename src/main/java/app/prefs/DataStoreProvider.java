/*
 * Keeps one lazily built, process-wide settings store behind the static getDataStore accessor. The
 * static block prepares a property reference and a delegate that is given a coroutine scope. The
 * first call to getDataStore builds the store from the application context under a lock, and later
 * calls return the cached instance without locking.
 */
package app.prefs;

import android.content.Context;
import app.dashboard.ActionCoroutine;
import app.support.ConstantFactory;
import app.support.ViewCompatConstants;
import app.support.ZeroArgLambda;
import app.ui2.CommonUtils;
import common.GeometryUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;
import storage.DataStoreFileFactory;

import java.util.List;

public abstract class DataStoreProvider {
    public static final KProperty[] properties;
    public static final m4.b_2 dataStoreSingleton;

    static {
        // Reflective handle that describes the accessor as a Context extension property; its only
        // use here is to satisfy the delegate's non-null parameter check.
        kotlin.jvm.internal.PropertyReference1Impl property = new kotlin.jvm.internal.PropertyReference1Impl(DataStoreProvider.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        t6.t_2.a.getClass();
        properties = new KProperty[]{property};
        kotlinx.coroutines.CoroutineDispatcher ioDispatcher = e7.i0_2.a;
        kotlinx.coroutines.CoroutineDispatcher context = l7.d_2.g;
        kotlinx.coroutines.CompletableJob defaultContext = e7.a0_2.c();
        context.getClass();
        // The scope combines the context l7.d_2.g with a fresh job from e7.a0_2.c(), and it is
        // handed to the delegate so that every store operation runs inside it.
        kotlinx.coroutines.CoroutineScope scope = e7.a0_2.b(CommonUtils.plusContext(context, defaultContext));
        dataStoreSingleton = new m4.b_2(scope, m4.a_2.f);
    }

    public static final ViewCompatConstants getDataStore(Context context) {
        m4.b_2 delegate = dataStoreSingleton;
        KProperty property = properties[0];
        delegate.getClass();
        // Throws at once when context is null, before any shared state is read.
        Intrinsics.checkNotNullParameter(context, "thisRef");
        Intrinsics.checkNotNullParameter(property, "property");
        ViewCompatConstants existing = delegate.d;
        if (existing == null) {
            ViewCompatConstants created;
            // Double-checked locking: d is checked again after taking the lock, so callers that
            // race on the first access build only one store, and later callers see that same
            // instance.
            synchronized (delegate.c) {
                if (delegate.d == null) {
                    // The application context is used rather than the one passed in, so the cached
                    // store never keeps a reference to the caller's context.
                    Context applicationContext = context.getApplicationContext();
                    Function1 produceMigrations = delegate.a;
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    // The migration list comes from applying the delegate's function a to the
                    // application context; the list is then collected into a new list before the
                    // store is built.
                    List list = (List) produceMigrations.invoke(applicationContext);
                    CoroutineScope scope = delegate.b;
                    DataStoreFileFactory fileFactory = new DataStoreFileFactory(1, applicationContext, delegate);
                    Intrinsics.checkNotNullParameter(list, "migrations");
                    k4.e0_2 fileStorage = new k4.e0_2(new ZeroArgLambda(11, fileFactory));
                    ConstantFactory factory = new ConstantFactory(27);
                    List list1 = GeometryUtils.collectList(new ActionCoroutine(list, null, 10));
                    k4.a0_2 impl = new k4.a0_2(fileStorage, list1, factory, scope);
                    ViewCompatConstants inner = new ViewCompatConstants(28, impl);
                    // The result is wrapped twice in ViewCompatConstants with tag 28, and only
                    // this outer wrapper is cached and returned.
                    delegate.d = new ViewCompatConstants(28, inner);
                }
                created = delegate.d;
                Intrinsics.checkNotNull(created);
            }
            return created;
        }
        // Fast path once initialised: no lock is taken.
        return existing;
    }
}
