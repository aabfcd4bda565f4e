// Stands for androidx.compose.ui.graphics.vector.PathNode.MoveTo; same as vector.MoveCommand, which holds the real node.
package a2;

public final class q_2 extends vector.MoveCommand {
    public q_2(float x, float y) { super(x, y); }
}
