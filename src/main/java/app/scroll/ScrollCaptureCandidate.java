/*
 * Immutable record of a scroll capture candidate: a node, its depth, its viewport bounds and its
 * NodeCoordinator. CandidateSelector reads the depth and the bounds.
 */
package app.scroll;

import k3.k_2;

import androidx.compose.ui.node.NodeCoordinator;

import app.semantics.q_2;

public final class ScrollCaptureCandidate {
    public final q_2 node;
    public final int depth;
    public final k_2 viewportBounds;
    public final NodeCoordinator coordinates;

    public ScrollCaptureCandidate(q_2 node, int depth, k_2 viewportBounds, NodeCoordinator coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBounds = viewportBounds;
        this.coordinates = coordinates;
    }

    @Override
    public final String toString() {
        // The bounds are printed under the label viewportBoundsInWindow rather than under the
        // field name.
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBounds + ", coordinates=" + this.coordinates + ")";
    }
}
