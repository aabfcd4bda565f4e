/*
 * Body lambda for a padded screen. Given the inner padding, it emits one layout node that takes
 * its padding from innerPadding only when enabled. Inside that node it passes the
 * NavHostController and a remembered s_2 content builder to v6.a_2.L. The builder carries the
 * container, the controller, the expanded flag and the three content lambdas, and it is rebuilt
 * whenever any of those six inputs changes. The node is opened with composer.Z and closed with
 * composer.p(true), so its content has to be emitted between those two calls.
 */
package app.navigation;

import app.compose.layout.k1_2;
import app.compose.layout.z0_2;

import androidx.navigation.NavHostController;

import app.data.AppContainer;

import kotlin.Unit;

import h0.s_2;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Modifier;

import n2.y_2;

import s6.Function0;
import s6.Function1;
import s6.Function3;

import kotlin.jvm.internal.Intrinsics;

import z0.j1_2;
import z0.l_2;
import z0.p_2;

public final class ScreenContentLayout implements Function3 {
    public final Function0 bodyContent;
    /**
     * When false, the one padding value this layout applies drops to 0, so innerPadding has no
     * effect.
     */
    public final boolean enabled;
    public final boolean expanded;
    public final Function0 leadingContent;
    public final NavHostController navController;
    public final AppContainer navigator;
    public final Function0 trailingContent;

    public ScreenContentLayout(boolean enabled, NavHostController navController, AppContainer container, boolean expanded, Function0 leading, Function0 trailing, Function0 body) {
        this.enabled = enabled;
        this.navController = navController;
        this.navigator = container;
        this.expanded = expanded;
        this.leadingContent = leading;
        this.trailingContent = trailing;
        this.bodyContent = body;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z0_2 innerPadding = (z0_2) obj;
        p_2 composer = (p_2) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "padding");
        // If the caller left the padding bits (mask 6) clear, they are set here: 4 when the
        // composer reports the padding changed, and 2 otherwise.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.f(innerPadding) ? 4 : 2;
        }
        // With flags 18, that is 16 plus the unchanged-padding value 2, the second argument is
        // false. If O then returns false, the body is skipped through R.
        if (composer.O(iIntValue & 1, (iIntValue & 19) != 18)) {
            // Only the fourth padding argument is given a value: innerPadding.b() when enabled,
            // and 0 otherwise. The three zeros before it are passed unchanged.
            Modifier modifier = a0.e_2.m(k1_2.b, 0.0f, 0.0f, 0.0f, this.enabled ? innerPadding.b() : 0, 7);
            MeasurePolicy measurePolicy = a0.p_2.d(n1.c_2.e, false);
            int compoundKey = Long.hashCode(composer.T);
            j1_2 map4 = composer.l();
            Modifier materialized = n1.a_2.c(modifier, composer);
            y_2 nodeFactory = n2.e_2.b;
            composer.Z();
            // When composer.S is set, a new node is created from nodeFactory; otherwise j0 is
            // called.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            // The measure policy, the map from composer.l(), the compound key and the materialized
            // modifier are written through the n2.e_2 setters before any content is emitted.
            z0.q_2.A(measurePolicy, n2.e_2.e, composer);
            z0.q_2.A(map4, n2.e_2.d, composer);
            z0.q_2.s(composer, compoundKey, n2.e_2.f);
            z0.q_2.w(composer, n2.e_2.g);
            z0.q_2.A(materialized, n2.e_2.c, composer);
            AppContainer container = this.navigator;
            // All six checks use |, so each input's change state is recorded even after another
            // input has already reported a change.
            boolean zH = composer.h(container);
            NavHostController navController = this.navController;
            boolean zH2 = zH | composer.h(navController);
            boolean expanded = this.expanded;
            boolean zG = zH2 | composer.g(expanded);
            Function0 leading = this.leadingContent;
            boolean zF = zG | composer.f(leading);
            Function0 trailing = this.trailingContent;
            boolean zF2 = zF | composer.f(trailing);
            Function0 body = this.bodyContent;
            boolean zF3 = zF2 | composer.f(body);
            Object objL = composer.L();
            if (zF3 || objL == l_2.a) {
                s_2 content = new s_2(container, navController, expanded, leading, trailing, body);
                composer.g0(content);
                objL = content;
            }
            // The cached builder is the only function passed, together with 48 as the flags.
            v6.a_2.L(navController, null, null, null, null, null, null, (Function1) objL, composer, 48);
            // Closes the node opened by composer.Z above.
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
