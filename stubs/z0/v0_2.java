// Stands for androidx.compose.runtime.MutableState / State: a name of runtime.MutableState (which holds the real state and hands on to it).
package z0;

public final class v0_2 extends p2 {
    private v0_2(androidx.compose.runtime.State<?> real) { super(real); }
    /** The stub for a real state (null stays null; a stub stays itself). */
    public static v0_2 of(Object state) {
        return state == null || state instanceof v0_2 ? (v0_2) state : new v0_2((androidx.compose.runtime.State<?>) state);
    }
}
