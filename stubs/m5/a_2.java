// Stands for an unidentified R8-merged library static (q, ActionCoroutine case 4); nothing in the tree constructs that case, so the library's own code does the work and this is never reached.
package m5;

public final class a_2 {
    private a_2() { }
    public static Object q(e0.h_2 first, a1.l0_2 second) {
        throw new UnsupportedOperationException("m5.a_2.q: unidentified library call (ActionCoroutine case 4)");
    }
}
