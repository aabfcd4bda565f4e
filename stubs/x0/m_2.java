// Stands for androidx.compose.material3.pulltorefresh.PullToRefreshKt.PullToRefreshBox: hands on to it with the real Composer.
package x0;

import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import runtime.Composer;

@SuppressWarnings("unchecked")
public final class m_2 {
    private m_2() {
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content); the slots are composable lambdas. */
    public static void b(boolean isRefreshing, Object onRefresh, Modifier modifier, PullToRefreshState state, Alignment contentAlignment,
                         Object indicator, Object content, Composer composer, int changed, int defaults) {
        // Unlike the library, which takes typed lambdas, this accepts any objects and casts them,
        // so a non-Function0 onRefresh throws ClassCastException here.
        PullToRefreshKt.PullToRefreshBox(isRefreshing, (Function0<Unit>) onRefresh, modifier, state, contentAlignment,
                (Function3<androidx.compose.foundation.layout.BoxScope, androidx.compose.runtime.Composer, Integer, Unit>) indicator,
                (Function3<androidx.compose.foundation.layout.BoxScope, androidx.compose.runtime.Composer, Integer, Unit>) content,
                composer.real(), changed, defaults);
    }
}
