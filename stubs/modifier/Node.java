// Stands for androidx.compose.ui.Modifier.Node (node.attached = isAttached, kept current by onAttach/onDetach); the app's nodes extend the real class through it.
package modifier;

public abstract class Node extends androidx.compose.ui.Modifier.Node {
    /** This node's attach state, as the code reads it (node.attached). */
    public static final class State { public boolean attached; }
    public final State node = new State();

    @Override public void onAttach() { node.attached = isAttached(); }
    @Override public void onDetach() { node.attached = false; }
}
