// Stands for androidx.compose.ui.graphics.vector.PathNode.Close: its fields are the real Close node.
package app.support;

import androidx.compose.ui.graphics.vector.PathNode;

public class ClosePath {
    protected ClosePath() { }
    public static final PathNode.Close INSTANCE = PathNode.Close.INSTANCE;
    public static final PathNode.Close instance = INSTANCE, Companion = INSTANCE;
}
