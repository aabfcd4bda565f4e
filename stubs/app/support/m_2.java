// Stands for androidx.compose.ui.graphics.vector.PathNode.Close (`c`): same as app.support.ClosePath, whose fields are the real node.
package app.support;

public final class m_2 extends ClosePath {
    private m_2() { }
    public static final androidx.compose.ui.graphics.vector.PathNode.Close c = INSTANCE;
}
