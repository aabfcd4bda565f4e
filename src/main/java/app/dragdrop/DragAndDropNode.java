/*
 * A node in the drag tree that forwards drag callbacks downward through two links: firstChild, the
 * child target currently under the drag, and secondChild, which gets the events when no child
 * target is found. Among these methods only dispatchMoved assigns a node to firstChild: it keeps
 * the old one while it still matches the drag position, otherwise searches the attached subtree
 * for a registered target, then sends enter, move and exit calls so the new target is entered
 * before the old one is exited. Exit and reset clear the links so a later drag starts from
 * nothing.
 */
package app.dragdrop;

import app.links.Palette;
import app.links.ShortLinkUtils;

import modifier.Node;

import tree.DragAwareNode;
import tree.TraversalHelper;
import tree.TraversalNode;

import platform.ActivityDelegate;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class DragAndDropNode extends Node implements DragAwareNode, TraversalNode {

    public DragAndDropNode firstChild;

    public long traversalId;

    public DragAndDropNode secondChild;

    /**
     * Recurses down firstChild when a target is current, else down secondChild; a node with
     * neither returns false.
     */
    public final boolean dispatchDrop(ActivityDelegate delegate) {
        DragAndDropNode firstChild = this.firstChild;
        if(firstChild == null) {
            DragAndDropNode secondChild = this.secondChild;
            return secondChild == null ? false : secondChild.dispatchDrop(delegate);
        } else {
            return firstChild.dispatchDrop(delegate);
        }
    }

    /**
     * Unlike dispatchDrop, this prefers secondChild and only falls back to firstChild when
     * secondChild is null.
     */
    public final void dispatchEntered(ActivityDelegate delegate) {
        DragAndDropNode firstChild = this.secondChild;
        if(firstChild == null) {
            DragAndDropNode secondChild = this.firstChild;
            if(secondChild != null) {
                secondChild.dispatchEntered(delegate);
            }
        } else {
            firstChild.dispatchEntered(delegate);
        }
    }

    /**
     * Both links are told, then firstChild is dropped so the next move has to search again.
     */
    public final void dispatchExited(ActivityDelegate delegate) {
        DragAndDropNode firstChild = this.secondChild;
        if(firstChild != null) {
            firstChild.dispatchExited(delegate);
        }

        firstChild = this.firstChild;
        if(firstChild != null) {
            firstChild.dispatchExited(delegate);
        }

        this.firstChild = null;
    }

    public final void dispatchMoved(ActivityDelegate delegate) {
        DragAndDropNode current = this.firstChild;
        DragAndDropNode target;
        // The previous target is kept while it still matches the packed drag position, so the
        // subtree search runs only once the drag leaves it.
        if(current != null && Palette.matches(current, ShortLinkUtils.packDragPosition(delegate))) {
            target = current;
        } else {
            TraversalNode found;
            // The subtree is only searched while this node is attached.
            if(!node.attached) {
                found = null;
            } else {
                ObjectRef holder = new ObjectRef();
                // Case 0 of DragFunction stops at the first node that is in the owner's
                // dragTargets and matches the position, and stores it in holder.
                DragFunction function = new DragFunction(holder, this, delegate, 0);
                TraversalHelper.traverse(this, function);
                found = (TraversalNode) holder.element;
            }
            target = (DragAndDropNode) found;
        }

        // Four transitions follow. Example: previous target A, new target B gives B entered and
        // moved, then A exited; no target before or after sends the move to secondChild.
        if(target != null && current == null) {
            target.dispatchEntered(delegate);
            target.dispatchMoved(delegate);
            DragAndDropNode secondChild = this.secondChild;
            if(secondChild != null) {
                secondChild.dispatchExited(delegate);
            }
        } else if(target == null && current != null) {
            DragAndDropNode secondChild = this.secondChild;
            if(secondChild != null) {
                secondChild.dispatchEntered(delegate);
                secondChild.dispatchMoved(delegate);
            }
            current.dispatchExited(delegate);
        } else if(!Intrinsics.areEqual(target, current)) {
            if(target != null) {
                target.dispatchEntered(delegate);
                target.dispatchMoved(delegate);
            }

            if(current != null) {
                current.dispatchExited(delegate);
            }
        } else if(target != null) {
            target.dispatchMoved(delegate);
        } else {
            DragAndDropNode secondChild = this.secondChild;
            if(secondChild != null) {
                secondChild.dispatchMoved(delegate);
            }
        }

        // Stored last so the next move compares against this result; null means no child target.
        this.firstChild = target;
    }

    /**
     * Like dispatchEntered, the end goes to secondChild if present, else to firstChild.
     */
    public final void dispatchEnded(ActivityDelegate delegate) {
        DragAndDropNode firstChild = this.secondChild;
        if(firstChild == null) {
            DragAndDropNode secondChild = this.firstChild;
            if(secondChild != null) {
                secondChild.dispatchEnded(delegate);
            }
        } else {
            firstChild.dispatchEnded(delegate);
        }

    }

    @Override
    public final Object getKey() {
        return DragKey.INSTANCE;
    }

    @Override
    public final void reset() {
        this.secondChild = null;
        this.firstChild = null;
    }

    @Override
    public final void setTraversalId(long traversalId) {
        this.traversalId = traversalId;
    }

}
