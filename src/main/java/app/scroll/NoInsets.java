/*
 * Stateless singleton implementing r_2 that also acts as a coroutine context element. Its y()
 * reports 0. Folding with j calls the operation once, with the initial value and this element. A,
 * m and t pass this element and their argument to l_2.z, l_2.C and l_2.r.
 */
package app.scroll;

import app.ui2.l_2;

import n1.r_2;

import s6.Function2;

public final class NoInsets implements r_2 {
    public static final NoInsets INSTANCE = new NoInsets();

    @Override
    public final kotlin.coroutines.CoroutineContext A(kotlin.coroutines.CoroutineContext.Key key) {
        return l_2.z(this, key);
    }

    @Override
    public final Object j(Object initial, Function2 operation) {
        // This context holds one element, so folding is a single call with the initial value and
        // this.
        return operation.invoke(initial, this);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext m(kotlin.coroutines.CoroutineContext context) {
        return l_2.C(this, context);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext.Element t(kotlin.coroutines.CoroutineContext.Key key) {
        return l_2.r(this, key);
    }

    @Override
    public final float y() {
        return 0.0f;
    }
}
