// Stands for kotlin.collections.builders.ListBuilder's base, kotlin.collections.AbstractMutableList; one itself.
package collections;

public abstract class AbstractItems<E> extends kotlin.collections.AbstractMutableList<E> {
}
