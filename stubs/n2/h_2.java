// Stands for androidx.compose.ui.node.DelegatableNode (the hand-on node n1.p_2 implements it; real() gives the real node).
package n2;

public interface h_2 {
    androidx.compose.ui.Modifier.Node real();
}
