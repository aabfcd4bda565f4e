/*
 * Modifier element that attaches the handler's one shared root node instead of making a new one
 * and leaves it unchanged on update; equality is by identity, with the hash taken from that root.
 */
package app.dragdrop;

import modifier.Node;

import tree.ModifierNodeElement;

public final class DragNodeElement extends ModifierNodeElement {

    public final DragAndDropHandler owner;

    public DragNodeElement(DragAndDropHandler owner) {
        this.owner = owner;
    }

    @Override
    public final Node create() {
        // Returns the same node on every call.
        return owner.rootNode;
    }

    @Override
    public final void update(Node node) {
        DragAndDropNode dragNode = (DragAndDropNode) node;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final int hashCode() {
        return owner.rootNode.hashCode();
    }

}
