// Stands for androidx.compose.ui.node.ModifierNodeElement (create, update); the app's element extends the real class through it.
package tree;

public abstract class ModifierNodeElement extends androidx.compose.ui.node.ModifierNodeElement<modifier.Node> {
    @Override public abstract modifier.Node create();
    @Override public abstract void update(modifier.Node node);
}
