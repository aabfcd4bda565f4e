/*
 * Supplies the content of four navigation destinations, chosen by kind: 0 calls
 * Formatter.CreateScreen, 1 calls ShortLinkUtils.linkDetailScreen, 2 calls
 * HomeScreenKt.HomeScreen, and any other value calls ShortLinkUtils.linkStatsContent. Where
 * needed, each branch reads route arguments from the back stack entry. It gets a view model from
 * the current ViewModelStoreOwner through a remembered factory, builds remembered callbacks around
 * the NavHostController and then calls the screen. Each cached object is read from the composer
 * with L. It is rebuilt and stored with g0 only when one of its inputs reports a change or the
 * slot still holds the empty marker z0.l_2.a, so callbacks keep their identity across
 * recompositions.
 */
package app.navigation;

import app.dispatch.l0_2;

import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;
import a5.n_2;

import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import app.analytics.AnalyticsViewModel;
import app.data.AppContainer;
import app.home.HomeScreenKt;
import app.home.HomeViewModel;
import app.links.Formatter;
import app.links.ShortLinkUtils;
import app.links2.LinkViewModel;

import b7.m_2;

import kotlin.Unit;

import androidx.compose.animation.AnimatedContentScope;

import s6.Function0;
import s6.Function1;
import s6.Function4;

import shortlink.create.CreateViewModel;

import kotlin.jvm.internal.Intrinsics;
import t6.t_2;

import z0.p_2;

/**
 * Each instance is made with a fixed kind, and every branch shares the container and controller it
 * holds.
 */
public final class NavDestinationContent implements Function4 {
    /**
     * Selects the branch in invoke. Every value other than 0, 1 and 2 falls through to the
     * analytics branch.
     */
    public final int kind;
    /**
     * Passed into each view model initializer and, for kind 0, also into the result callback given
     * to the create screen.
     */
    public final AppContainer navigator;
    public final NavHostController navController;

    public NavDestinationContent(AppContainer container, NavHostController navController, int kind) {
        this.kind = kind;
        this.navigator = container;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int kind = this.kind;
        AnimatedContentScope composable = (AnimatedContentScope) obj;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                p_2 composer = (p_2) obj3;
                Integer num = (Integer) obj4;
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                NavBackStackEntry arguments = entry;
                // A missing arguments bundle and a missing url key both give the empty string.
                // That value then goes through m_2.T0, and when T0 accepts it the url becomes
                // null.
                BaseBundle bundle = arguments.getArguments();
                String url;
                if (bundle != null) {
                    url = bundle.getString("url");
                } else {
                    url = null;
                }
                String edit = "";
                if (url == null) {
                    url = "";
                }
                if (m_2.T0(url)) {
                    url = null;
                }
                // The edit argument gets the same treatment: a missing bundle or key gives the
                // empty string, which becomes null when m_2.T0 accepts it.
                BaseBundle bundle2 = arguments.getArguments();
                String editArgument;
                if (bundle2 != null) {
                    editArgument = bundle2.getString("edit");
                } else {
                    editArgument = null;
                }
                if (editArgument != null) {
                    edit = editArgument;
                }
                if (m_2.T0(edit)) {
                    edit = null;
                }
                // The key gives each edit/url pair its own CreateViewModel within the same owner.
                // Java writes a null part as "null", so edit null and url "x" give
                // "create-null-x".
                String key = "create-" + edit + "-" + url;
                AppContainer container = this.navigator;
                // The non-short-circuit | makes every change check run, even after an earlier one
                // already reported a change.
                boolean changed = composer.h(container) | composer.f(edit) | composer.f(url);
                Object cachedInitializer = composer.L();
                z0.e_2 empty = z0.l_2.a;
                if (changed || cachedInitializer == empty) {
                    cachedInitializer = new l0_2(container, edit, url, 4);
                    composer.g0(cachedInitializer);
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = m5.d_2.l((Function0) cachedInitializer);
                ViewModelStoreOwner owner = x4.a_2.a(composer);
                // Having no owner in scope is a setup error, so the branch fails immediately
                // instead of building a view model with nowhere to keep it.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Uses the owner's own default creation extras when it provides them, and w4.a_2.b
                // otherwise.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : w4.a_2.b;
                CreateViewModel createViewModel = (CreateViewModel) m5.d_2.I(t_2.a(CreateViewModel.class), owner, key, factory, extras, composer);
                Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
                NavHostController navController = this.navController;
                boolean navChanged = composer.h(navController);
                Object doubleTap = composer.L();
                if (navChanged || doubleTap == empty) {
                    doubleTap = new n_2(navController, 5);
                    composer.g0(doubleTap);
                }
                Function0 onBack = (Function0) doubleTap;
                // This callback depends on edit, container, context and controller but not on url,
                // so a change to url alone keeps the cached callback.
                boolean callbackChanged = composer.f(edit) | composer.h(container) | composer.h(context) | composer.h(navController);
                Object doubleTap2 = composer.L();
                if (callbackChanged || doubleTap2 == empty) {
                    d5.f_2 callback = new d5.f_2(edit, container, navController, context, 4);
                    composer.g0(callback);
                    doubleTap2 = callback;
                }
                Formatter.CreateScreen(createViewModel, onBack, (Function1) doubleTap2, composer, 0);
                return unit;
            }
            case 1: {
                NavBackStackEntry entry2 = (NavBackStackEntry) obj2;
                p_2 composer3 = (p_2) obj3;
                Integer num2 = (Integer) obj4;
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(entry2, "entry");
                // A missing bundle or missing slug key gives the empty string. Unlike the create
                // branch, this value is not passed through m_2.T0.
                BaseBundle bundle = entry2.getArguments();
                String slug;
                if (bundle != null) {
                    slug = bundle.getString("slug");
                } else {
                    slug = null;
                }
                if (slug == null) {
                    slug = "";
                }
                // Slug "abc" gives the key "detail-abc". With no slug the key is just "detail-",
                // so every entry without a slug shares one LinkViewModel.
                String key = "detail-".concat(slug);
                AppContainer container = this.navigator;
                boolean changed = composer3.h(container) | composer3.f(slug);
                Object cachedInitializer = composer3.L();
                z0.e_2 empty = z0.l_2.a;
                if (changed || cachedInitializer == empty) {
                    // The initializer is keyed on both container and slug, so a new slug produces
                    // a new factory.
                    cachedInitializer = new a6.c_2(18, container, slug);
                    composer3.g0(cachedInitializer);
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = m5.d_2.l((Function0) cachedInitializer);
                ViewModelStoreOwner owner = x4.a_2.a(composer3);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras extras5 = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : w4.a_2.b;
                LinkViewModel linkViewModel = (LinkViewModel) m5.d_2.I(t_2.a(LinkViewModel.class), owner, key, factory, extras5, composer3);
                NavHostController navController = this.navController;
                boolean navChanged = composer3.h(navController);
                Object lockTask = composer3.L();
                if (navChanged || lockTask == empty) {
                    lockTask = new n_2(navController, 4);
                    composer3.g0(lockTask);
                }
                Function0 onBack = (Function0) lockTask;
                boolean navChanged2 = composer3.h(navController);
                Object alignment7 = composer3.L();
                if (navChanged2 || alignment7 == empty) {
                    // NavigationActions kind 2 turns the clicked string into a route built by
                    // Routes.build.
                    alignment7 = new NavigationActions(navController, 2);
                    composer3.g0(alignment7);
                }
                ShortLinkUtils.linkDetailScreen(linkViewModel, onBack, (Function1) alignment7, composer3, 0);
                return unit;
            }
            case 2: {
                NavBackStackEntry entry3 = (NavBackStackEntry) obj2;
                p_2 composer4 = (p_2) obj3;
                Integer num3 = (Integer) obj4;
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                // The entry is checked under the name "it" but is not otherwise used, because the
                // home screen takes no route arguments.
                Intrinsics.checkNotNullParameter(entry3, "it");
                AppContainer container = this.navigator;
                boolean changed = composer4.h(container);
                Object objL6 = composer4.L();
                z0.e_2 empty = z0.l_2.a;
                if (changed || objL6 == empty) {
                    objL6 = new ViewModelCreator(container, 0);
                    composer4.g0(objL6);
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = m5.d_2.l((Function0) objL6);
                ViewModelStoreOwner owner = x4.a_2.a(composer4);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras extras6 = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : w4.a_2.b;
                // No key is passed here, unlike the create and detail branches, so this lookup
                // does not depend on any route argument.
                HomeViewModel homeViewModel = (HomeViewModel) m5.d_2.I(t_2.a(HomeViewModel.class), owner, null, factory, extras6, composer4);
                NavHostController navController = this.navController;
                boolean navChanged = composer4.h(navController);
                Object lockTask2 = composer4.L();
                if (navChanged || lockTask2 == empty) {
                    // NavigationActions kind 0 navigates to "link/" followed by the clicked
                    // string.
                    lockTask2 = new NavigationActions(navController, 0);
                    composer4.g0(lockTask2);
                }
                Function1 onLinkClick = (Function1) lockTask2;
                boolean navChanged2 = composer4.h(navController);
                Object doubleTap3 = composer4.L();
                if (navChanged2 || doubleTap3 == empty) {
                    doubleTap3 = new n_2(navController, 3);
                    composer4.g0(doubleTap3);
                }
                HomeScreenKt.HomeScreen(homeViewModel, onLinkClick, (Function0) doubleTap3, composer4, 0);
                return unit;
            }
            default: {
                NavBackStackEntry entry4 = (NavBackStackEntry) obj2;
                p_2 composer5 = (p_2) obj3;
                Integer num4 = (Integer) obj4;
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(entry4, "it");
                AppContainer container = this.navigator;
                boolean changed = composer5.h(container);
                Object objL8 = composer5.L();
                z0.e_2 empty = z0.l_2.a;
                if (changed || objL8 == empty) {
                    // ViewModelCreator kind 2 builds an AnalyticsViewModel from the container's
                    // repository.
                    objL8 = new ViewModelCreator(container, 2);
                    composer5.g0(objL8);
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = m5.d_2.l((Function0) objL8);
                ViewModelStoreOwner owner = x4.a_2.a(composer5);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras extras7 = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : w4.a_2.b;
                AnalyticsViewModel analyticsViewModel = (AnalyticsViewModel) m5.d_2.I(t_2.a(AnalyticsViewModel.class), owner, null, factory, extras7, composer5);
                NavHostController navController = this.navController;
                boolean navChanged = composer5.h(navController);
                Object lockTask3 = composer5.L();
                if (navChanged || lockTask3 == empty) {
                    // NavigationActions kind 3 builds the same "link/" route as kind 0.
                    lockTask3 = new NavigationActions(navController, 3);
                    composer5.g0(lockTask3);
                }
                ShortLinkUtils.linkStatsContent(analyticsViewModel, (Function1) lockTask3, composer5, 0);
                return unit;
            }
        }
    }
}
