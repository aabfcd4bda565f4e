// Stands for kotlin.collections.EmptyList; EMPTY is the real object.
package collections;

public class EmptyLists {
    public static final kotlin.collections.EmptyList EMPTY = kotlin.collections.EmptyList.INSTANCE;
}
