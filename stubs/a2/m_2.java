// Stands for androidx.compose.ui.graphics.vector.PathNode.Close (`c` = the object); hands on to it.
package a2;

public final class m_2 {
    public static final androidx.compose.ui.graphics.vector.PathNode c = androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;
}
