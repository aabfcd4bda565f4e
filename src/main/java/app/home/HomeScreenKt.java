/*
 * Renders the home screen from a HomeViewModel. It reads the theme colors and the Android context
 * from composition locals and collects vm.state. It then passes the current refreshing flag, a
 * cached reference to vm.refresh, and a ShortLinkCardContent built from those values and both
 * callbacks to m_2.b. When composer.O returns false, composer.R() runs instead of the body. In
 * both cases a RestartLambda carrying the original arguments is attached to the scope from
 * composer.r().
 */
package app.home;

import app.compose.layout.k1_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.flow.RestartLambda;
import app.lambdas.SingletonContent;
import app.links2.ShortLinkCardContent;
import app.refs.BoundMethodRef;

import h1.i_2;
import h1.o_2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import n2.y_2;

import theme.ShadColors;
import theme.ShadThemes;

import app.constants.w_2;

import v.l_2;

import x0.m_2;

import z0.j1_2;
import z0.n1_2;
import z0.p_2;
import z0.q_2;
import z0.v0_2;

public abstract class HomeScreenKt {
    /**
     * Built once in the static initializer from a SingletonContent with argument 1.
     */
    public static final i_2 contentLambda;

    static {
        SingletonContent content = new SingletonContent(1);
        contentLambda = new i_2(155410279, content, false);
    }

    public static final void HomeScreen(HomeViewModel vm, s6.c_2 onOpenLink, s6.a_2 onCreate, p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(vm, "vm");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenLink, "onOpenLink");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCreate, "onCreate");
        composer.X(1285711648);
        // Each parameter adds a two-bit code: 4, 32 or 256 when composer.h reports it, otherwise
        // 2, 16 or 128. With changed 0 and all three reported, dirty is 292 and dirty & 0x93 is 0,
        // so the second argument is true. With none reported, dirty is 146 and the test is false.
        int dirty = changed | (composer.h(vm) ? 4 : 2) | (composer.h(onOpenLink) ? 32 : 16) | (composer.h(onCreate) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            ShadColors shadColors = (ShadColors) composer.j(ShadThemes.colorScheme);
            v0_2 uiState = q_2.l(vm.state, composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            Modifier modifier = l_2.d(k1_2.b, shadColors.background, w_2.b);
            MeasurePolicy measurePolicy = a0.p_2.d(n1.c_2.e, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            Modifier materializedModifier = n1.a_2.c(modifier, composer);
            n2.f_2.c.getClass();
            y_2 nodeFactory = n2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            q_2.A(measurePolicy, n2.e_2.e, composer);
            q_2.A(localMap, n2.e_2.d, composer);
            q_2.s(composer, compositeKeyHash, n2.e_2.f);
            q_2.w(composer, n2.e_2.g);
            q_2.A(materializedModifier, n2.e_2.c, composer);
            // Only the refreshing flag is read here; the whole state holder goes to
            // ShortLinkCardContent.
            boolean refreshing = ((HomeUiState) uiState.getValue()).refreshing;
            boolean vmChanged = composer.h(vm);
            Object refreshAction = composer.L();
            // A new bound reference to vm.refresh is made when vm differs or the value from
            // composer.L() is the z0.l_2.a marker. Otherwise the earlier object is reused, so
            // m_2.b gets the same instance across passes.
            if (vmChanged || refreshAction == z0.l_2.a) {
                BoundMethodRef reference = new BoundMethodRef(0, vm, HomeViewModel.class, "refresh", "refresh()V", 0, 0, 15);
                composer.g0(reference);
                refreshAction = reference;
            }
            m_2.b(refreshing, (s6.a_2) refreshAction, null, null, null, null,
                    o_2.c(211709952, new ShortLinkCardContent(shadColors, uiState, onCreate, vm, onOpenLink, context), composer), composer, 1572864, 60);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        // Stores the original changed value, not dirty, so the RestartLambda gets the same
        // arguments this call received.
        if (scope != null) {
            scope.d = new RestartLambda(vm, onOpenLink, onCreate, changed, 8);
        }
    }
}
