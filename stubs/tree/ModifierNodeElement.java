// Stands for androidx.compose.ui.node.ModifierNodeElement (create, update); the app's element extends the real class through it (its `Node` is the inherited Modifier.Node).
package tree;

public abstract class ModifierNodeElement extends androidx.compose.ui.node.ModifierNodeElement<androidx.compose.ui.Modifier.Node> {
    @Override public abstract androidx.compose.ui.Modifier.Node create();
    @Override public abstract void update(androidx.compose.ui.Modifier.Node node);
}
