/*
 * Receives platform drag events for a view and fans them out over a tree of DragAndDropNode
 * objects rooted at rootNode. On start the tree is walked to learn whether any node takes part;
 * location, enter and exit events go down through each node's child links; a drop asks that chain
 * for its result; on end every node is visited by a reset traversal and dragTargets is emptied.
 * The dragTargets set is also read by the move hit test in DragFunction, which only picks nodes
 * already in it.
 */
package app.dragdrop;

import android.view.DragEvent;
import android.view.View;

import androidx.collection.MutableScatterSet;
import collection.NodeSetIterator;

import tree.TraversalHelper;
import tree.TraversalResult;

import platform.ActivityDelegate;

import traversal.DragTraversal;

import app.support.ResetTraversal;

import kotlin.jvm.internal.Ref.BooleanRef;

public final class DragAndDropHandler implements View.OnDragListener, DragEventSink {

    public final DragAndDropNode rootNode = new DragAndDropNode();

    /**
     * Nodes registered as drag targets; the move hit test only considers nodes in this set, and it
     * is emptied when a drag ends.
     */
    public final MutableScatterSet dragTargets = new MutableScatterSet(0);

    /**
     * Modifier element whose create hands out rootNode, so the tree attaches this same root
     * object.
     */
    public final DragNodeElement elementCache = new DragNodeElement(this);

    public DragAndDropHandler() {
        DragAndDropNode rootNode = this.rootNode;
        rootNode.traversalId = 0L;
    }

    @Override
    public final boolean onDrag(View view, DragEvent event) {
        boolean result;
        ActivityDelegate delegate = new ActivityDelegate(3, event);
        int action = event.getAction();
        TraversalResult continueTraversal = TraversalResult.ContinueTraversal;
        MutableScatterSet dragTargets = this.dragTargets;
        DragAndDropNode rootNode = this.rootNode;
        // Actions follow the DragEvent constants: 1 started, 2 location, 3 drop, 4 ended, 5
        // entered, 6 exited.
        switch (action) {
            case 1:
                BooleanRef hitNode = new BooleanRef();
                DragTraversal traversal = new DragTraversal(delegate, rootNode, hitNode);
                // The traversal is applied to the root itself first, and the root's subtree is
                // walked only if that call asks to continue.
                if (traversal.invoke(rootNode) == continueTraversal) {
                    TraversalHelper.traverse(rootNode, traversal);
                }
                // Returning true for the start action tells the platform this view wants the rest
                // of the drag's events; hitNode is the flag the traversal sets.
                result = hitNode.element;
                NodeSetIterator iterator = new NodeSetIterator(dragTargets);
                while (iterator.hasNext()) {
                    ((DragAndDropNode) iterator.next()).dispatchEnded(delegate);
                }
                break;
            case 2:
                rootNode.dispatchMoved(delegate);
                result = false;
                break;
            case 3:
                // The drop result is returned directly from the node chain rather than going
                // through result.
                return rootNode.dispatchDrop(delegate);
            case 4:
                ResetTraversal resetTraversal = new ResetTraversal(13, delegate);
                if (resetTraversal.invoke(rootNode) == continueTraversal) {
                    TraversalHelper.traverse(rootNode, resetTraversal);
                }
                // The reset traversal runs over the tree before the target set is cleared.
                dragTargets.clear();
                result = false;
                break;
            case 5:
                rootNode.dispatchEntered(delegate);
                result = false;
                break;
            case 6:
                rootNode.dispatchExited(delegate);
                result = false;
                break;
            default:
                result = false;

        }
        return result;
    }

}
