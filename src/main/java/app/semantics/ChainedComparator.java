/*
 * Orders SortableNode objects by a base comparator, then breaks ties by key and, in the wrapping
 * form, by order.
 */
package app.semantics;

import java.util.Comparator;

import app.node.ViewCompatConstants;

import app.ui2.CommonUtils;

public final class ChainedComparator implements Comparator {
    /**
     * 0 when built from a plain comparator, 1 when built around another ChainedComparator.
     */
    public final int kind;
    public final Comparator delegate;

    public ChainedComparator(Comparator comparator) {
        this.kind = 0;
        this.delegate = comparator;
    }

    public ChainedComparator(ChainedComparator chainedComparator) {
        this.kind = 1;
        this.delegate = chainedComparator;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                int compare = this.delegate.compare(obj, obj2);
                return compare == 0 ? ViewCompatConstants.COMPARATOR.compare(((SortableNode) obj).key, ((SortableNode) obj2).key) : compare;
            default:
                int compare2 = ((ChainedComparator) this.delegate).compare(obj, obj2);
                // Example: a kind-1 comparator around a kind-0 one compares by the base comparator
                // first, then by key, then by order. Two nodes tied on both earlier steps, with
                // orders 2 and 5, are settled by comparing 2 against 5.
                return compare2 == 0 ? CommonUtils.nullSafeCompare(Integer.valueOf(((SortableNode) obj).order), Integer.valueOf(((SortableNode) obj2).order)) : compare2;
        }
    }
}
