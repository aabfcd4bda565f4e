// Stands for kotlin.coroutines.CoroutineContext.Element's default methods (R8 names z = minusKey, C = plus, r = get); hands on to CoroutineContext.Element.DefaultImpls.
package app.ui2;

import kotlin.coroutines.CoroutineContext;

public class l_2 {
    public static CoroutineContext z(CoroutineContext.Element element, CoroutineContext.Key key) { return CoroutineContext.Element.DefaultImpls.minusKey(element, key); }
    public static CoroutineContext C(CoroutineContext.Element element, CoroutineContext context) { return CoroutineContext.Element.DefaultImpls.plus(element, context); }
    public static CoroutineContext.Element r(CoroutineContext.Element element, CoroutineContext.Key key) { return CoroutineContext.Element.DefaultImpls.get(element, key); }
}
